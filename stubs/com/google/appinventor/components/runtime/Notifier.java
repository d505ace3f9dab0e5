// Stand-in for the runtime's Notifier. The screens only create it.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
   private final Form form;

   public Notifier(ComponentContainer container) {
      form = container.getForm();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }
}
