package com.willy.appo;

import android.content.Intent;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewController extends WebViewClient {

    // Keeps the app's own host inside the WebView; other links open in an external app.
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String requestHost = request.getUrl().getHost();

        // Exact host match only, so subdomains and host-less URLs such as mailto: open externally.
        if ("site.example".equals(requestHost)) {
            // False lets the WebView load the page itself.
            return false;
        }

        view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, request.getUrl()));
        return true;
    }
}
