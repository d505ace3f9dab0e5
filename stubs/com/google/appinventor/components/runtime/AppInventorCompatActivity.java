// Stand-in for the runtime's AppInventorCompatActivity: the plain Activity that screens are.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
   /**
    * The runtime's choice between its classic and its newer look; this stand-in has one plain
    * look (the manifest's theme), so there is nothing to choose.
    */
   public static void setClassicModeFromYail(boolean classic) {
   }
}
