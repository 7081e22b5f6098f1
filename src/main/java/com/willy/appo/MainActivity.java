/*
 * Shows one screen whose WebView loads the address from the web_url string resource and installs a
 * WebViewController.
 */
package com.willy.appo;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.web_view_home);
        // The client is set before loadUrl so it also sees the first load.
        webView.setWebViewClient(new WebViewController());
        webView.loadUrl(getString(R.string.web_url));
    }
}
