// Stand-in for the runtime's RetValManager, which hands errors to the blocks editor when one is
// connected; the installed app has none, so errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
