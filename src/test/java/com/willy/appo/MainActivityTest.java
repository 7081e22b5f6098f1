/*
 * Runs MainActivity under Robolectric and checks that its WebView starts on the configured site.
 * It also checks that the site's own links stay inside the view, while a mailto link is handed to
 * another activity through a VIEW intent.
 */
package com.willy.appo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void loadsSiteAndKeepsOnlyItsLinks() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.web_view_home);
        assertEquals("https://site.example/", shadowOf(webView).getLastLoadedUrl());
        assertFalse(open(webView, "https://site.example/"));
        assertTrue(open(webView, "mailto:a@b.c"));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("mailto:a@b.c", intent.getDataString());
    }

    /**
     * Builds a fake WebResourceRequest whose every method returns the parsed Uri, so getUrl yields
     * the given address, then reports whether the installed client took over the load.
     */
    private boolean open(WebView webView, String url) {
        WebResourceRequest request = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {WebResourceRequest.class}, (proxy, method, args) -> Uri.parse(url));
        return webView.getWebViewClient().shouldOverrideUrlLoading(webView, request);
    }
}
