/*
 * When its value arrives, flushes the cookie store and then loads the stored URL into the WebView.
 */
package app.ui2;

import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebView;

public final class CookieFlushCallback implements ValueCallback {
    public final CookieManager cookieManager;
    public final String url;
    public final WebView webView;

    public CookieFlushCallback(CookieManager cookieManager, WebView webView, String url) {
        this.cookieManager = cookieManager;
        this.webView = webView;
        this.url = url;
    }

    @Override
    public final void onReceiveValue(Object value) {
        Boolean result = (Boolean) value;
        // flush runs before loadUrl, so the cookies are written to persistent storage before the
        // page request starts.
        this.cookieManager.flush();
        this.webView.loadUrl(this.url);
    }
}
