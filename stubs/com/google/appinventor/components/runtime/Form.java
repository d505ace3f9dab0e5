// Stand-in for the runtime's Form: the Activity that a screen is. It builds the screen through
// $define, fires its Initialize event, holds its components in a vertical layout and turns the
// Back key into its BackPressed event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   /** The Intent extra that carries the start value, as text. */
   public static final String START_VALUE = "startValue";

   private static Form activeForm;
   private LinearLayout layout;
   private final List<Runnable> onDestroy = new ArrayList<>();

   /** The screen in front, or the one that is being built. */
   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   /** Ends what the screen's components still do, such as a song that plays. */
   @Override
   protected void onDestroy() {
      super.onDestroy();
      for (Runnable release : onDestroy) {
         release.run();
      }
   }

   void registerForOnDestroy(Runnable release) {
      onDestroy.add(release);
   }

   /** Creates the screen's components and sets their properties. */
   public abstract void $define();

   /** The Back key fires BackPressed; with no handler taking it, the screen closes. */
   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form getForm() {
      return this;
   }

   @Override
   public void addView(View view) {
      layout.addView(view);
   }

   /** None of the stand-in components has a step of its own to run once the screen is built. */
   public void callInitialize(Object component) {
   }

   public void PermissionDenied(Component component, String functionName, String permission) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission);
   }

   /** The image of an asset file, such as a button's. */
   Drawable assetDrawable(String name) throws IOException {
      try (InputStream in = getAssets().open(name)) {
         return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
      }
   }

   public void AlignHorizontal(int alignment) {
      layout.setGravity(HorizontalArrangement.horizontalGravity(alignment));
   }

   /** The app's name is the manifest's label. */
   public void AppName(String name) {
   }

   public void BackgroundImage(String asset) throws IOException {
      layout.setBackground(assetDrawable(asset));
   }

   /** The list and the web view scroll by themselves, so the screen itself does not. */
   public void Scrollable(boolean scrollable) {
   }

   /** This stand-in never shows a list as text. */
   public void ShowListsAsJson(boolean json) {
   }

   /** The layout always fits the device's screen. */
   public void Sizing(String sizing) {
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      ActionBar bar = getActionBar();
      if (bar != null && visible) {
         bar.show();
      } else if (bar != null) {
         bar.hide();
      }
   }
}
