// Stand-in for the Kawa 1.x class gnu.expr.Language: the current language.
package gnu.expr;

public abstract class Language {
   static Language defaultLanguage;

   public static void setDefaults(Language language) {
      defaultLanguage = language;
   }
}
