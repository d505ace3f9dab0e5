// Stand-in for the runtime's Notifier. The screens only create it.
package com.google.appinventor.components.runtime;

public class Notifier extends NonVisibleComponent {
   public Notifier(ComponentContainer container) {
      super(container);
   }
}
