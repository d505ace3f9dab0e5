// Stand-in for the runtime's AndroidViewComponent: a component shown as an Android view inside
// its container, with the size and visibility that all of them have.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
      params.width = toPixels(width, LinearLayout.HORIZONTAL, params);
      view.requestLayout();
   }

   public void Height(int height) {
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
      params.height = toPixels(height, LinearLayout.VERTICAL, params);
      view.requestLayout();
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   /**
    * Components that fill their container along its row or column share the space that the
    * others leave.
    */
   private int toPixels(int length, int orientation, LinearLayout.LayoutParams params) {
      if (length == LENGTH_FILL_PARENT && ((LinearLayout) view.getParent()).getOrientation() == orientation) {
         params.weight = 1;
         return 0;
      } else if (length == LENGTH_AUTOMATIC) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      } else if (length == LENGTH_FILL_PARENT) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      }
      // Unlike the runtime, which reads lengths of -1000 and below as percentages, this stub
      // scales every other value as density-independent pixels.
      return Math.round(length * form.getResources().getDisplayMetrics().density);
   }
}
