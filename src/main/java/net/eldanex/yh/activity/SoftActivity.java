/*
 * Shows a WebView as the activity's whole content, with key events routed through YHWebViewClient
 * so that a key press loads that client's fixed address.
 */
package net.eldanex.yh.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.webkit.WebView;
import net.eldanex.yh.YHWebViewClient;

public class SoftActivity extends AppCompatActivity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("SoftActivity -> ", " SoftActivity ");
        WebView view = new WebView(this);
        // Nothing is loaded here, so the view stays empty until a key triggers the client's load.
        view.setWebViewClient(new YHWebViewClient());
        setContentView(view);
    }
}
