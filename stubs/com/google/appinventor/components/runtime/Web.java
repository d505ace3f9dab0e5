// Stand-in for the runtime's Web component. The screens create it with its designer properties
// and send no request, so it does nothing more.
package com.google.appinventor.components.runtime;

public class Web implements Component {
   private final Form form;

   public Web(ComponentContainer container) {
      form = container.getForm();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void AllowCookies(boolean allow) {
   }
}
