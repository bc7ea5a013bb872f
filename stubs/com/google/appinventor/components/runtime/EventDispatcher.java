// Stand-in for the App Inventor component runtime: which events a form handles, and their delivery.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
   /** form -> event name -> the names of the components whose event the form handles. */
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      REGISTRY.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>())
            .add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      Set<String> names = REGISTRY.getOrDefault(form, new HashMap<>()).get(eventName);
      if (names != null) {
         names.remove(componentName);
      }
   }

   /** Hands the event to the component's form under each name registered for it; true if a handler ran. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      // Delivery here needs only a registration; App Inventor first asks the form's
      // canDispatchEvent, which holds events back until the screen has initialized.
      HandlesEventDispatching form = component.getDispatchDelegate();
      Set<String> names = REGISTRY.getOrDefault(form, new HashMap<>()).get(eventName);
      boolean handled = false;
      for (String name : names == null ? new ArrayList<String>() : new ArrayList<>(names)) {
         handled |= form.dispatchEvent(component, name, eventName, args);
      }
      return handled;
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }
}
