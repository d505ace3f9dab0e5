// Stand-in for the runtime's Button: a tap fires Click, and gaining focus fires GotFocus.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends AndroidViewComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.getForm()));
      getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
      getView().setOnFocusChangeListener((view, hasFocus) -> {
         if (hasFocus) {
            EventDispatcher.dispatchEvent(this, "GotFocus");
         }
      });
   }

   /** An asset file shown as the whole button. */
   public void Image(String asset) throws IOException {
      getView().setBackground(form.assetDrawable(asset));
   }

   /** The image, which every shaped button here has, gives the button its shape. */
   public void Shape(int shape) {
   }
}
