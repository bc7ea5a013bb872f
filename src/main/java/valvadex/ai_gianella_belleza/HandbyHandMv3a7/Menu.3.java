package valvadex.ai_gianella_belleza.HandbyHandMv3a7;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * The Menu screen. Each static setUp method applies one component's fixed properties. Each
 * Deferred twin does the same work and differs only in the position objects it passes along for
 * error reporting, so an edit to one must be copied to the other.
 */
public class Menu extends Form implements Runnable {
  public static Menu Menu;
  /**
   * These three start as null. The matching Procedure accessors return whatever is stored here, so
   * a caller gets null until they are assigned.
   */
  static ModuleMethod readRoleFn = null;
  static ModuleMethod readOrganizationFn = null;
  static ModuleMethod showForOrganizationRoleFn = null;
  static final SimpleSymbol textType;
  static final SimpleSymbol numType;
  static final SimpleSymbol boolType;
  static final IntNum createEventButtonStyle;
  static final IntNum spacerAfterEventsSize;
  static final PairWithPosition openEventsPosition;
  static final IntNum eventsButtonStyle;
  static final IntNum spacerAfterProfileSize;
  static final SimpleSymbol spacerAfterProfile;
  static final PairWithPosition openProfilePosition;
  static final IntNum profileButtonStyle;
  static final SimpleSymbol spacerBeforeProfile;
  static final IntNum hiddenArrangementColor;
  static final IntNum sidePanelColor;
  static final SimpleSymbol sidePanel;
  static final IntNum alignmentValue;
  static final SimpleSymbol alignmentProperty;
  static final IntNum titleFontSize;
  static final SimpleSymbol titleLabel;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol boldProperty;
  static final IntNum menuButtonColor;
  static final SimpleSymbol menuButton;
  static final IntNum baseValue;
  static final SimpleSymbol styleProperty;
  static final IntNum highlightAreaSize;
  static final SimpleSymbol sizeProperty;
  static final IntNum highlightAreaColor;
  static final IntNum defaultSizeValue;
  static final SimpleSymbol weightProperty;
  static final IntNum highlightAreaSpacing;
  static final SimpleSymbol spacingProperty;
  static final SimpleSymbol publisherOnlyComponent;
  static final PairWithPosition publisherCheckPosition;
  static final PairWithPosition bottomAccentAreaColorPosition;
  static final PairWithPosition bottomAccentAreaListPosition;
  static final SimpleSymbol bottomAccentArea;
  static final PairWithPosition lowerAccentAreaColorPosition;
  static final PairWithPosition lowerAccentAreaListPosition;
  static final SimpleSymbol lowerAccentArea;
  static final PairWithPosition eventsButtonColorPosition;
  static final PairWithPosition eventsButtonListPosition;
  static final SimpleSymbol eventsButton;
  static final PairWithPosition profileButtonColorPosition;
  static final PairWithPosition profileButtonListPosition;
  static final SimpleSymbol profileButton;
  static final PairWithPosition createEventButtonColorPosition;
  static final PairWithPosition createEventButtonListPosition;
  static final IntNum highlightBlue;
  static final IntNum highlightGreen;
  static final IntNum highlightRed;
  static final SimpleSymbol highlightArea;
  static final PairWithPosition accentAreaColorPosition;
  static final PairWithPosition accentAreaListPosition;
  static final IntNum accentBlue;
  static final IntNum accentGreen;
  static final IntNum accentRed;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol accentArea;
  static final PairWithPosition commentLookupPosition;
  static final SimpleSymbol commentLabel;
  static final PairWithPosition selectedPhotoLookupPosition;
  static final SimpleSymbol selectedPhotoImage;
  static final PairWithPosition diaperCountLookupPosition;
  static final SimpleSymbol diaperCountLabel;
  static final PairWithPosition publisherOrganizationLookupPosition;
  static final SimpleSymbol publisherOrganizationLabel;
  static final PairWithPosition publisherContactLookupPosition;
  static final SimpleSymbol publisherContactLabel;
  static final PairWithPosition repellentCountLookupPosition;
  static final SimpleSymbol repellentCountLabel;
  static final PairWithPosition clothesCountLookupPosition;
  static final SimpleSymbol clothesCountLabel;
  static final PairWithPosition tentCountLookupPosition;
  static final SimpleSymbol tentCountLabel;
  static final PairWithPosition foodCountLookupPosition;
  static final SimpleSymbol foodCountLabel;
  static final PairWithPosition waterCountLookupPosition;
  static final SimpleSymbol waterCountLabel;
  static final PairWithPosition dateTimeLookupPosition;
  static final SimpleSymbol dateTimeLabel;
  static final PairWithPosition takenPhotoLookupPosition;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol takenPhotoImage;
  static final PairWithPosition departmentLookupPosition;
  static final SimpleSymbol departmentLabel;
  static final PairWithPosition regionLookupPosition;
  static final SimpleSymbol regionLabel;
  static final PairWithPosition disasterLookupPosition;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol disasterLabel;
  static final SimpleSymbol hiddenArrangement;
  static final SimpleSymbol menuPanelShownProperty;
  static final SimpleSymbol menuPanel;
  static final SimpleSymbol disabledFormOption;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol enabledFormOption;
  static final SimpleSymbol appNameProperty;
  static final PairWithPosition deferredRoleLookupPosition;
  static final PairWithPosition roleLookupPosition;
  static final PairWithPosition deferredRoleCheckPosition;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol organizationPanel;
  static final PairWithPosition roleCheckPosition;
  static final SimpleSymbol roleGlobal;
  static final PairWithPosition deferredOrganizationLookupPosition;
  static final PairWithPosition organizationLookupPosition;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol storageComponent;
  static final SimpleSymbol organizationGlobal;
  static final IntNum numberGlobalInitValue;
  static final SimpleSymbol formSym;
  public final ModuleMethod Menu$Initialize;
  public final ModuleMethod btnMenu$Click;
  public final ModuleMethod btnPerfil$Click;
  public final ModuleMethod btnEventos$Click;

  /**
   * Returns the shared constant unchanged; every caller gets the same IntNum instance.
   */
  static IntNum numberGlobalInit() {
    return numberGlobalInitValue;
  }

  /**
   * Reads the stored organization for use as a procedure body.
   */
  static Object readOrganization() throws Throwable {
    // A missing "Organizacion" key yields "". If the publisher label is also "", the check at the
    // end of Initialize would count that as a match.
    return runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Organizacion", ""), organizationLookupPosition);
  }

  static Procedure readOrganizationProcedure() {
    return readOrganizationFn;
  }

  /**
   * Identical to readOrganization except for the error-report position.
   */
  static Object readOrganizationDeferred() throws Throwable {
    return runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Organizacion", ""), deferredOrganizationLookupPosition);
  }

  static Object showForOrganizationRoleDeferred() throws Throwable {
    // Same check as showForOrganizationRole; only the error-report position differs.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(roleGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), "organizacion"), deferredRoleCheckPosition, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(organizationPanel, visibleProperty, Boolean.TRUE, boolType) : Values.empty;
  }

  static Object showForOrganizationRole() throws Throwable {
    // The role global is looked up and called with no arguments, and its result is compared to
    // "organizacion". A match only ever sets the organization panel visible. Since
    // setUpOrganizationPanel starts it hidden, this check is the only thing in the shown code that
    // can reveal it.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(roleGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), "organizacion"), roleCheckPosition, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(organizationPanel, visibleProperty, Boolean.TRUE, boolType) : Values.empty;
  }

  static Procedure showForOrganizationRoleProcedure() {
    return showForOrganizationRoleFn;
  }

  static Object readRole() throws Throwable {
    // A missing "rol" key yields "vacio" rather than "". That value never equals "organizacion",
    // so an unset role keeps the organization panel hidden.
    return runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("rol", "vacio"), roleLookupPosition);
  }

  static Procedure readRoleProcedure() {
    return readRoleFn;
  }

  /**
   * Identical to readRole except for the error-report position.
   */
  static Object readRoleDeferred() throws Throwable {
    return runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("rol", "vacio"), deferredRoleLookupPosition);
  }

  /**
   * The form title is "Menu" and the app name is "HandbyHand". The two boolean options are fixed
   * at true and false respectively on every run.
   */
  static Object setUpFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSym,appNameProperty,"HandbyHand",textType);
    runtime.setAndCoerceProperty$Ex(formSym,enabledFormOption,Boolean.TRUE,boolType);
    runtime.setAndCoerceProperty$Ex(formSym,titleProperty,"Menu",textType);
    return runtime.setAndCoerceProperty$Ex(formSym,disabledFormOption,Boolean.FALSE,boolType);
  }

  public Object Menu$Initialize() throws Throwable {
    // Makes this form current, so that component names and lookupGlobalVarInCurrentFormEnvironment
    // resolve against Menu and not another screen.
    runtime.setThisForm();
    // The menu panel starts closed. Only btnMenu$Click opens it, and nothing shown here closes it
    // again.
    runtime.setAndCoerceProperty$Ex(menuPanel,menuPanelShownProperty,Boolean.FALSE,boolType);
    // Keeps the hidden arrangement out of view on every start, regardless of the property set in
    // setUpHiddenArrangement.
    runtime.setAndCoerceProperty$Ex(hiddenArrangement,visibleProperty,Boolean.FALSE,boolType);
    // Every lookup below passes "" as its default, so a missing key shows an empty label or no
    // picture instead of failing. The keys must match, letter for letter, the names the values
    // were stored under.
    runtime.setAndCoerceProperty$Ex(disasterLabel,textProperty,runtime.callComponentMethod(storageComponent,getValueMethod,LList.list2("Desastre",""),disasterLookupPosition),textType);
    runtime.setAndCoerceProperty$Ex(regionLabel,textProperty,runtime.callComponentMethod(storageComponent,getValueMethod,LList.list2("Region",""),regionLookupPosition),textType);
    runtime.setAndCoerceProperty$Ex(departmentLabel,textProperty,runtime.callComponentMethod(storageComponent,getValueMethod,LList.list2("Departamento",""),departmentLookupPosition),textType);
    runtime.setAndCoerceProperty$Ex(takenPhotoImage,pictureProperty,runtime.callComponentMethod(storageComponent,getValueMethod,LList.list2("FotoTomada",""),takenPhotoLookupPosition),textType);
    runtime.setAndCoerceProperty$Ex(dateTimeLabel,textProperty,runtime.callComponentMethod(storageComponent,getValueMethod,LList.list2("HorayDia",""),dateTimeLookupPosition),textType);
    runtime.setAndCoerceProperty$Ex(waterCountLabel,textProperty,runtime.callComponentMethod(storageComponent,getValueMethod,LList.list2("NumAgua",""),waterCountLookupPosition),textType);
    runtime.setAndCoerceProperty$Ex(foodCountLabel,textProperty,runtime.callComponentMethod(storageComponent,getValueMethod,LList.list2("NumComida",""),foodCountLookupPosition),textType);
    runtime.setAndCoerceProperty$Ex(tentCountLabel,textProperty,runtime.callComponentMethod(storageComponent,getValueMethod,LList.list2("NumCarpas",""),tentCountLookupPosition),textType);
    runtime.setAndCoerceProperty$Ex(clothesCountLabel,textProperty,runtime.callComponentMethod(storageComponent,getValueMethod,LList.list2("NumRopa",""),clothesCountLookupPosition),textType);
    runtime.setAndCoerceProperty$Ex(repellentCountLabel,textProperty,runtime.callComponentMethod(storageComponent,getValueMethod,LList.list2("NumRepelente",""),repellentCountLookupPosition),textType);
    runtime.setAndCoerceProperty$Ex(publisherContactLabel,textProperty,runtime.callComponentMethod(storageComponent,getValueMethod,LList.list2("ContactoPublicador",""),publisherContactLookupPosition),textType);
    runtime.setAndCoerceProperty$Ex(publisherOrganizationLabel,textProperty,runtime.callComponentMethod(storageComponent,getValueMethod,LList.list2("OrganizacionPublicador",""),publisherOrganizationLookupPosition),textType);
    runtime.setAndCoerceProperty$Ex(diaperCountLabel,textProperty,runtime.callComponentMethod(storageComponent,getValueMethod,LList.list2("NumPanales",""),diaperCountLookupPosition),textType);
    runtime.setAndCoerceProperty$Ex(selectedPhotoImage,pictureProperty,runtime.callComponentMethod(storageComponent,getValueMethod,LList.list2("FotoSeleccionada",""),selectedPhotoLookupPosition),textType);
    runtime.setAndCoerceProperty$Ex(commentLabel,textProperty,runtime.callComponentMethod(storageComponent,getValueMethod,LList.list2("Comentario",""),commentLookupPosition),textType);
    // Colors are built as a three-item list turned into a color. The create-event, profile, events
    // and both lower areas reuse the same accent components, so changing accentRed, accentGreen or
    // accentBlue recolors all six.
    runtime.setAndCoerceProperty$Ex(accentArea,backgroundColorProperty,runtime.callYailPrimitive(runtime.make$Mncolor,LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,LList.list3(accentRed,accentGreen,accentBlue),accentAreaListPosition,"make a list")),accentAreaColorPosition,"make-color"),numType);
    // This sets the same property as setUpHighlightArea does with highlightAreaColor. Whichever of
    // the two runs later decides the color.
    runtime.setAndCoerceProperty$Ex(highlightArea,backgroundColorProperty,runtime.callYailPrimitive(runtime.make$Mncolor,LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,LList.list3(highlightRed,highlightGreen,highlightBlue),highlightAreaListPosition,"make a list")),highlightAreaColorPosition,"make-color"),numType);
    runtime.setAndCoerceProperty$Ex(createEventButton,backgroundColorProperty,runtime.callYailPrimitive(runtime.make$Mncolor,LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,LList.list3(accentRed,accentGreen,accentBlue),createEventButtonListPosition,"make a list")),createEventButtonColorPosition,"make-color"),numType);
    runtime.setAndCoerceProperty$Ex(profileButton,backgroundColorProperty,runtime.callYailPrimitive(runtime.make$Mncolor,LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,LList.list3(accentRed,accentGreen,accentBlue),profileButtonListPosition,"make a list")),profileButtonColorPosition,"make-color"),numType);
    runtime.setAndCoerceProperty$Ex(eventsButton,backgroundColorProperty,runtime.callYailPrimitive(runtime.make$Mncolor,LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,LList.list3(accentRed,accentGreen,accentBlue),eventsButtonListPosition,"make a list")),eventsButtonColorPosition,"make-color"),numType);
    runtime.setAndCoerceProperty$Ex(lowerAccentArea,backgroundColorProperty,runtime.callYailPrimitive(runtime.make$Mncolor,LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,LList.list3(accentRed,accentGreen,accentBlue),lowerAccentAreaListPosition,"make a list")),lowerAccentAreaColorPosition,"make-color"),numType);
    runtime.setAndCoerceProperty$Ex(bottomAccentArea,backgroundColorProperty,runtime.callYailPrimitive(runtime.make$Mncolor,LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,LList.list3(accentRed,accentGreen,accentBlue),bottomAccentAreaListPosition,"make a list")),bottomAccentAreaColorPosition,"make-color"),numType);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.getProperty$1(publisherOrganizationLabel,textProperty),Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(organizationGlobal,runtime.$Stthe$Mnnull$Mnvalue$St))),publisherCheckPosition,"=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(publisherOnlyComponent,visibleProperty,Boolean.TRUE,boolType) : Values.empty;
  }

  /**
   * The spacing, weight, color, size and style values are shared constants. Sizes reuse
   * defaultSizeValue and baseValue, so changing either also changes the other components that use
   * them.
   */
  static Object setUpHighlightArea() throws Throwable {
    runtime.setAndCoerceProperty$Ex(highlightArea,spacingProperty,highlightAreaSpacing,numType);
    runtime.setAndCoerceProperty$Ex(highlightArea,weightProperty,defaultSizeValue,numType);
    runtime.setAndCoerceProperty$Ex(highlightArea,backgroundColorProperty,highlightAreaColor,numType);
    runtime.setAndCoerceProperty$Ex(highlightArea,sizeProperty,highlightAreaSize,numType);
    return runtime.setAndCoerceProperty$Ex(highlightArea,styleProperty,baseValue,numType);
  }

  static Object setUpHighlightAreaDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(highlightArea,spacingProperty,highlightAreaSpacing,numType);
    runtime.setAndCoerceProperty$Ex(highlightArea,weightProperty,defaultSizeValue,numType);
    runtime.setAndCoerceProperty$Ex(highlightArea,backgroundColorProperty,highlightAreaColor,numType);
    runtime.setAndCoerceProperty$Ex(highlightArea,sizeProperty,highlightAreaSize,numType);
    return runtime.setAndCoerceProperty$Ex(highlightArea,styleProperty,baseValue,numType);
  }

  static Object setUpMenuButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuButton,backgroundColorProperty,menuButtonColor,numType);
    runtime.setAndCoerceProperty$Ex(menuButton,boldProperty,Boolean.TRUE,boolType);
    runtime.setAndCoerceProperty$Ex(menuButton,fontSizeProperty,highlightRed,numType);
    // The "≡" glyph is the button's only label, so it needs a font that has that character.
    return runtime.setAndCoerceProperty$Ex(menuButton,textProperty,"≡",textType);
  }

  static Object setUpMenuButtonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuButton,backgroundColorProperty,menuButtonColor,numType);
    runtime.setAndCoerceProperty$Ex(menuButton,boldProperty,Boolean.TRUE,boolType);
    runtime.setAndCoerceProperty$Ex(menuButton,fontSizeProperty,highlightRed,numType);
    return runtime.setAndCoerceProperty$Ex(menuButton,textProperty,"≡",textType);
  }

  public Object btnMenu$Click() throws Throwable {
    // Needed for the same reason as in Initialize: the property set below must resolve on this
    // form.
    runtime.setThisForm();
    // Only ever opens the panel. Repeated clicks set the same value again and have no further
    // effect.
    return runtime.setAndCoerceProperty$Ex(menuPanel,menuPanelShownProperty,Boolean.TRUE,boolType);
  }

  static Object setUpTitleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel,boldProperty,Boolean.TRUE,boolType);
    // The font size comes from titleFontSize; the style and alignment reuse baseValue and
    // alignmentValue, which other components share as well.
    runtime.setAndCoerceProperty$Ex(titleLabel,fontSizeProperty,titleFontSize,numType);
    runtime.setAndCoerceProperty$Ex(titleLabel,styleProperty,baseValue,numType);
    runtime.setAndCoerceProperty$Ex(titleLabel,textProperty,"Hand by Hand",textType);
    return runtime.setAndCoerceProperty$Ex(titleLabel,alignmentProperty,alignmentValue,numType);
  }

  static Object setUpTitleLabelDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel,boldProperty,Boolean.TRUE,boolType);
    runtime.setAndCoerceProperty$Ex(titleLabel,fontSizeProperty,titleFontSize,numType);
    runtime.setAndCoerceProperty$Ex(titleLabel,styleProperty,baseValue,numType);
    runtime.setAndCoerceProperty$Ex(titleLabel,textProperty,"Hand by Hand",textType);
    return runtime.setAndCoerceProperty$Ex(titleLabel,alignmentProperty,alignmentValue,numType);
  }

  static Object setUpSidePanel() throws Throwable {
    // The size and the style both take baseValue; changing that constant resizes every component
    // that uses it.
    runtime.setAndCoerceProperty$Ex(sidePanel,backgroundColorProperty,sidePanelColor,numType);
    runtime.setAndCoerceProperty$Ex(sidePanel,sizeProperty,baseValue,numType);
    return runtime.setAndCoerceProperty$Ex(sidePanel,styleProperty,baseValue,numType);
  }

  static Object setUpSidePanelDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sidePanel,backgroundColorProperty,sidePanelColor,numType);
    runtime.setAndCoerceProperty$Ex(sidePanel,sizeProperty,baseValue,numType);
    return runtime.setAndCoerceProperty$Ex(sidePanel,styleProperty,baseValue,numType);
  }

  static Object setUpHiddenArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenArrangement,backgroundColorProperty,hiddenArrangementColor,numType);
    runtime.setAndCoerceProperty$Ex(hiddenArrangement,sizeProperty,baseValue,numType);
    return runtime.setAndCoerceProperty$Ex(hiddenArrangement,styleProperty,alignmentValue,numType);
  }

  static Object setUpHiddenArrangementDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenArrangement,backgroundColorProperty,hiddenArrangementColor,numType);
    runtime.setAndCoerceProperty$Ex(hiddenArrangement,sizeProperty,baseValue,numType);
    return runtime.setAndCoerceProperty$Ex(hiddenArrangement,styleProperty,alignmentValue,numType);
  }

  static Object setUpSpacerBeforeProfile() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerBeforeProfile,sizeProperty,defaultSizeValue,numType);
  }

  static Object setUpSpacerBeforeProfileDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerBeforeProfile,sizeProperty,defaultSizeValue,numType);
  }

  static Object setUpProfileButton() throws Throwable {
    // The button text is fixed here. The background color is set separately at start-up from the
    // accent components.
    runtime.setAndCoerceProperty$Ex(profileButton,styleProperty,profileButtonStyle,numType);
    return runtime.setAndCoerceProperty$Ex(profileButton,textProperty,"Mi Perfil",textType);
  }

  static Object setUpProfileButtonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(profileButton,styleProperty,profileButtonStyle,numType);
    return runtime.setAndCoerceProperty$Ex(profileButton,textProperty,"Mi Perfil",textType);
  }

  public Object btnPerfil$Click() throws Throwable {
    runtime.setThisForm();
    // The screen name must match an existing screen exactly, or opening fails at run time.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Perfil"), openProfilePosition, "open another screen");
  }

  static Object setUpSpacerAfterProfile() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerAfterProfile,sizeProperty,spacerAfterProfileSize,numType);
  }

  static Object setUpSpacerAfterProfileDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerAfterProfile,sizeProperty,spacerAfterProfileSize,numType);
  }

  static Object setUpEventsButton() throws Throwable {
    // The button text is fixed here. As with the profile button, the background color comes from
    // the accent components at start-up.
    runtime.setAndCoerceProperty$Ex(eventsButton,styleProperty,eventsButtonStyle,numType);
    return runtime.setAndCoerceProperty$Ex(eventsButton,textProperty,"Eventos",textType);
  }

  static Object setUpEventsButtonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(eventsButton,styleProperty,eventsButtonStyle,numType);
    return runtime.setAndCoerceProperty$Ex(eventsButton,textProperty,"Eventos",textType);
  }

  public Object btnEventos$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "Eventos"; the name is matched exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Eventos"), openEventsPosition, "open another screen");
  }

  static Object setUpSpacerAfterEvents() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerAfterEvents,sizeProperty,spacerAfterEventsSize,numType);
  }

  static Object setUpSpacerAfterEventsDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerAfterEvents,sizeProperty,spacerAfterEventsSize,numType);
  }

  static Object setUpOrganizationPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(organizationPanel,styleProperty,baseValue,numType);
    // Starts hidden; only showForOrganizationRole or its Deferred twin can set it visible.
    return runtime.setAndCoerceProperty$Ex(organizationPanel,visibleProperty,Boolean.FALSE,boolType);
  }

  static Object setUpOrganizationPanelDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(organizationPanel,styleProperty,baseValue,numType);
    return runtime.setAndCoerceProperty$Ex(organizationPanel,visibleProperty,Boolean.FALSE,boolType);
  }

  static Object setUpCreateEventButton() throws Throwable {
    // The style comes from createEventButtonStyle and the text is fixed. The background is set at
    // start-up to the shared accent color.
    runtime.setAndCoerceProperty$Ex(createEventButton,styleProperty,createEventButtonStyle,numType);
    return runtime.setAndCoerceProperty$Ex(createEventButton,textProperty,"Crear Evento",textType);
  }

  static Object setUpCreateEventButtonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(createEventButton,styleProperty,createEventButtonStyle,numType);
    return runtime.setAndCoerceProperty$Ex(createEventButton,textProperty,"Crear Evento",textType);
  }

  public Object CrearEvento$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "CrearEvento"; the name is matched exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CrearEvento"), openCreateEventPosition, "open another screen");
  }

  static Object setUpSpacerAfterCreateEvent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerAfterCreateEvent,sizeProperty,spacerAfterCreateEventSize,numType);
  }

  static Object setUpSpacerAfterCreateEventDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerAfterCreateEvent,sizeProperty,spacerAfterCreateEventSize,numType);
  }
}
