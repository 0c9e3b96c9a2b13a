/*
 * Coroutine body that shows a URL in a WebView. If the view is on another URL it loads the given
 * one; otherwise it reloads, so two runs with the same URL first navigate and then refresh.
 */
package lesson.webview;

import A70.D_2;

import M50.A_2;

import Q50.c_2;

import R50.a_2;

import S50.i_2;

import android.webkit.WebView;

import b60.n_2;

import c60.k_2;

import app.util2.J_2;

public final class WebViewReloadTask extends i_2 implements n_2 {
    public final String $url;
    public final WebView $webView;

    public WebViewReloadTask(WebView p0, String p1, c_2 p2) {
        super(2, p2);
        this.$webView = p0;
        this.$url = p1;
    }

    @Override
    public final c_2 create(Object p0, c_2 p1) {
        return new WebViewReloadTask(this.$webView, this.$url, p1);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((WebViewReloadTask) create((D_2) p0, (c_2) p1))
                .invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        J_2.L($result);
        WebView webView = this.$webView;
        String lastPageUrl = webView.getUrl();
        String expectedPageUrl = this.$url;
        // When getUrl differs from $url the page is loaded fresh; equal URLs take the reload path,
        // which keeps the address and fetches it again.
        if (!k_2.b(lastPageUrl, expectedPageUrl)) {
            String url = this.$url;
            webView.loadUrl(url);
        } else {
            webView.reload();
        }
        return A_2.a;
    }
}
