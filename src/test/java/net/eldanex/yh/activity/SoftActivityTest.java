/*
 * Runs SoftActivity under Robolectric and checks that a key pressed in its web view is claimed by
 * the view's client, which then loads a fixed page.
 */
package net.eldanex.yh.activity;

import android.view.KeyEvent;
import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SoftActivityTest {
    @Test
    public void keyInWebViewLoadsPage() {
        SoftActivity activity = Robolectric.setupActivity(SoftActivity.class);
        WebView view = (WebView) Shadows.shadowOf(activity).getContentView();
        // Action 0 is a key-down, here for A.
        Assert.assertTrue(view.getWebViewClient().shouldOverrideKeyEvent(view, new KeyEvent(0, KeyEvent.KEYCODE_A)));
        Assert.assertEquals("http://apps.www.baidu.com", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
