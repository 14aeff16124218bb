/*
 * Replaces a WebView's key handling so that a key press loads one fixed page.
 */
package net.eldanex.yh;

import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class YHWebViewClient extends WebViewClient {
    @Override
    public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        view.loadUrl("http://apps.www.baidu.com");
        // Returning true claims the key, so the WebView never processes it itself.
        return true;
    }
}
