/*
 * Inflates the activity layout and loads a fixed page into its WebView on creation.
 */
package com.zaldazo.LikeVipTV;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Главный экран с сайтом
 */
public class MainActivity extends Activity {
    static final String URL = "https://example.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or findViewById below returns null.
        setContentView(R.layout.activity_main);
        ((WebView) findViewById(R.id.webview)).loadUrl(URL);
    }
}
