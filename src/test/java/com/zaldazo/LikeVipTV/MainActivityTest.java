/*
 * Starts the activity under Robolectric and checks that its WebView was asked to load the fixed
 * address.
 */
package com.zaldazo.LikeVipTV;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Тест главного экрана
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsSite() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        // Passes only if onCreate called loadUrl with the constant unchanged.
        assertEquals(MainActivity.URL, webView.getUrl());
    }
}
