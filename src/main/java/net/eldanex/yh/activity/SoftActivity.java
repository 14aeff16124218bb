package net.eldanex.yh.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

/**
 * Sets no content view, so onCreate only logs and shows nothing.
 */
public class SoftActivity extends AppCompatActivity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("SoftActivity -> ", " SoftActivity ");
    }
}
