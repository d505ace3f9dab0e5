// Stand-in for the runtime's Web component. The screens create it with its designer properties
// and send no request, so it does nothing more.
package com.google.appinventor.components.runtime;

public class Web extends NonVisibleComponent {
   public Web(ComponentContainer container) {
      super(container);
   }

   /**
    * Ignored here, unlike App Inventor's Web.
    */
   public void AllowCookies(boolean allow) {
   }
}
