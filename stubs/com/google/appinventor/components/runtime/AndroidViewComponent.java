// Stand-in for the runtime's AndroidViewComponent: a component shown as an Android view inside
// its container, with the size and visibility that all of them have.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
   /** Width or Height: as large as the content needs. */
   static final int LENGTH_AUTOMATIC = -1;
   /** Width or Height: as large as the container. */
   static final int LENGTH_FILL_PARENT = -2;

   protected final Form form;
   private final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.getForm();
      this.view = view;
      container.addView(view);
   }

   public View getView() {
      return view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   /** In density-independent pixels, or LENGTH_AUTOMATIC or LENGTH_FILL_PARENT. */
   public void Width(int width) {
      view.getLayoutParams().width = toPixels(width);
      view.requestLayout();
   }

   public void Height(int height) {
      view.getLayoutParams().height = toPixels(height);
      view.requestLayout();
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   private int toPixels(int length) {
      if (length == LENGTH_AUTOMATIC) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      } else if (length == LENGTH_FILL_PARENT) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      }
      return Math.round(length * form.getResources().getDisplayMetrics().density);
   }
}
