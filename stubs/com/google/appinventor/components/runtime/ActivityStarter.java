// Stand-in for the runtime's ActivityStarter. The screens create it with its designer properties
// and start nothing with it, so it does nothing more.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends NonVisibleComponent {
   public ActivityStarter(ComponentContainer container) {
      super(container);
   }

   /**
    * The action is discarded here, unlike the runtime's ActivityStarter, which sets it on the
    * intent it starts.
    */
   public void Action(String action) {
   }
}
