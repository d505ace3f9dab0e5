// Stand-in for the runtime's EventDispatcher: which component names each screen takes each event
// for, and the dispatch of a component's event to its screen.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      REGISTRY.computeIfAbsent(dispatcher, d -> new HashMap<>())
            .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      Set<String> names = REGISTRY.getOrDefault(dispatcher, new HashMap<>()).get(eventName);
      if (names != null) {
         names.remove(componentName);
      }
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Offers the event to the component's screen under each name registered for it, then to its
    * generic handler, telling that one whether none handled it. True when one handled it.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching dispatcher = component.getDispatchDelegate();
      Set<String> names = REGISTRY.getOrDefault(dispatcher, new HashMap<>()).get(eventName);
      boolean handled = false;
      if (names != null) {
         for (String componentName : names.toArray(new String[0])) {
            handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
         }
      }
      dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
