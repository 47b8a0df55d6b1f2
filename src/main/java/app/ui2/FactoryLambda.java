package app.ui2;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebView;
import kotlin.jvm.functions.Function1;

/**
 * AndroidView factory (kind 1): a WebView that gets the session cookie through CookieManager and
 * then loads the module's panel page, modules/<slug> on the API server.
 */
public final class FactoryLambda implements Function1<Object, Object> {
    public final int kind;
    public final ZModule module;

    public FactoryLambda(int kind, ZModule module) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        WebView webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        String url = ApiClient.baseUrl + "modules/" + this.module.slug;
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        // The page loads once the cookie is stored and flushed (CookieFlushCallback).
        cookieManager.setCookie(url, "token=" + ApiClient.token, new CookieFlushCallback(cookieManager, webView, url));
        return webView;
    }
}
