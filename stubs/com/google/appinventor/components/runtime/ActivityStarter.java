// Stand-in for the runtime's ActivityStarter. The screens create it with its designer properties
// and start nothing with it, so it does nothing more.
package com.google.appinventor.components.runtime;

public class ActivityStarter implements Component {
   private final Form form;

   public ActivityStarter(ComponentContainer container) {
      form = container.getForm();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void Action(String action) {
   }
}
