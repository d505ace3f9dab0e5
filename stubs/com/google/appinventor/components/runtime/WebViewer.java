// Stand-in for the runtime's WebViewer: a web page in an Android WebView filling the space left.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
   private final WebView web;

   public WebViewer(ComponentContainer container) {
      super(container, new WebView(container.getForm()));
      web = (WebView) getView();
      web.getSettings().setJavaScriptEnabled(true);
      web.setWebViewClient(new WebViewClient());
      Width(LENGTH_FILL_PARENT);
      Height(LENGTH_FILL_PARENT);
   }

   /** The page to load, which the viewer loads at once. */
   public void HomeUrl(String url) {
      web.loadUrl(url);
   }
}
