// Stand-in for the runtime's components that have no view: they only belong to a screen.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
   protected final Form form;

   protected NonVisibleComponent(ComponentContainer container) {
      form = container.getForm();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }
}
