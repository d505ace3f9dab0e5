// Stand-in for the runtime's ComponentContainer: the screen or arrangement that components are
// placed in.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
   Form getForm();

   void addView(View view);
}
