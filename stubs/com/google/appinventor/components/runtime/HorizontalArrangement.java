// Stand-in for the runtime's HorizontalArrangement: a row of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Keeps both alignments, so setting one keeps the other in the row's combined gravity.
 */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;
   private int horizontal = Gravity.LEFT;
   private int vertical = Gravity.TOP;

   public HorizontalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.getForm()));
      layout = (LinearLayout) getView();
   }

   /** 1 left, 2 right, 3 centre. */
   static int horizontalGravity(int alignment) {
      return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
   }

   /** 1 top, 2 centre, 3 bottom. */
   public void AlignVertical(int alignment) {
      vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
      layout.setGravity(horizontal | vertical);
   }

   public void AlignHorizontal(int alignment) {
      horizontal = horizontalGravity(alignment);
      layout.setGravity(horizontal | vertical);
   }

   @Override
   public Form getForm() {
      return form;
   }

   @Override
   public void addView(View view) {
      layout.addView(view);
   }
}
