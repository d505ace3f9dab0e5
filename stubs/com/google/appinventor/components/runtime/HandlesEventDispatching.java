// Stand-in for the runtime's HandlesEventDispatching: what a screen does with its components'
// events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   /**
    * Runs the handler for the event of the component registered under componentName; true when
    * one ran.
    */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
