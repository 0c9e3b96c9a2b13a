/*
 * Reports the page load life cycle of an article WebView back to its ArticleContentView.
 * onPageStarted shows the loading state and reports LOADING. onPageFinished at full progress
 * reveals content and attachments and reports SUCCESS. A main-frame error shows the error view and
 * reports FAILED. Each status goes through the view's A.onRetry callback, while URL navigation is
 * delegated to A.onEvent, whose Boolean result decides whether the WebView skips the load.
 */
package prisarel;

import syvadex.InvoiceDetailFields;

import app.compose10.ComposableHelpers;

import app.dispatch6.TaggedDelegate;

import glue.ConverterHolder;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.webkit.WebViewClientCompat;

import functions.Function1;

import support.Intrinsics;

import webkitfeatures.Address2;
import webkitfeatures.AddressState;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.Collection;

import layout.ConstraintSetHelper;

import org.chromium.support_lib_boundary.WebResourceErrorBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

import zendesk.ui.android.conversation.articleviewer.articlecontent.ArticleContentView;

public final class ArticleWebViewClient extends WebViewClientCompat {
    public final ArticleContentView articleContentView;

    public ArticleWebViewClient(final ArticleContentView articleContentView) {
        this.articleContentView = articleContentView;
    }

    @Override
    public final void a(WebView url, final WebResourceRequest webResourceRequest, final TaggedDelegate taggedDelegate) {
        Intrinsics.checkNotNullParameter((Object)url, "view");
        Intrinsics.checkNotNullParameter((Object)webResourceRequest, "request");
        final int viewConstant = ArticleContentView.E0;
        final ArticleContentView articleContentView = this.articleContentView;
        // The error view is shown and FAILED is reported only for main-frame errors; subresource
        // errors leave the article in place.
        if (webResourceRequest.isForMainFrame()) {
            articleContentView.showErrorView();
            ((Function1)articleContentView.A.onRetry).invoke(ArticleLoadStatus.FAILED);
        }
        // Both webkit features must be supported before the code and description are read. Without
        // them, only the error view and the FAILED status above apply. With them, the
        // four-argument onReceivedError is called with the code, description and request URL.
        if (ComposableHelpers.isFeatureEnabled("WEB_RESOURCE_ERROR_GET_CODE") && ComposableHelpers.isFeatureEnabled("WEB_RESOURCE_ERROR_GET_DESCRIPTION") && webResourceRequest.isForMainFrame()) {
            AddressState.errorCodeFeature.getClass();
            // the framework error is converted from the boundary object on first access
            if ((WebResourceError)taggedDelegate.primary == null) {
                final ConverterHolder converterHolder = Address2.converterHolder;
                final InvocationHandler invocationHandler = Proxy.getInvocationHandler((WebResourceErrorBoundaryInterface)taggedDelegate.secondary);
                taggedDelegate.primary = (WebResourceError)((WebkitToCompatConverterBoundaryInterface)converterHolder.converter).convertWebResourceError(invocationHandler);
            }
            final int errorCode = ((WebResourceError)taggedDelegate.primary).getErrorCode();
            AddressState.descriptionFeature.getClass();
            if ((WebResourceError)taggedDelegate.primary == null) {
                final ConverterHolder converterHolder2 = Address2.converterHolder;
                final InvocationHandler invocationHandler2 = Proxy.getInvocationHandler((WebResourceErrorBoundaryInterface)taggedDelegate.secondary);
                taggedDelegate.primary = (WebResourceError)((WebkitToCompatConverterBoundaryInterface)converterHolder2.converter).convertWebResourceError(invocationHandler2);
            }
            this.onReceivedError(url, errorCode, ((WebResourceError)taggedDelegate.primary).getDescription().toString(), webResourceRequest.getUrl().toString());
        }
    }

    @Override
    public final void onPageFinished(final WebView webView, final String s) {
        super.onPageFinished(webView, s);
        // The reveal runs only at progress 100. For a lower value or a null view, nothing changes
        // and no status is reported.
        if (webView != null && webView.getProgress() == 100) {
            final ArticleContentView articleContentView = this.articleContentView;
            // 8 is View.GONE and 0 is View.VISIBLE: A0 and z0 are hidden, and U and B are shown.
            articleContentView.A0.setVisibility(8);
            articleContentView.z0.setVisibility(8);
            articleContentView.U.setVisibility(0);
            articleContentView.B.setVisibility(0);
            int n;
            // The attachment area B0 is shown only when the content state's attachment list is
            // non-empty.
            if (!((Collection)articleContentView.A.contentState.attachmentList).isEmpty()) {
                n = 0;
            }
            else {
                n = 8;
            }
            articleContentView.B0.setVisibility(n);
            if (((Collection)articleContentView.A.contentState.attachmentList).isEmpty()) {
                articleContentView.B0.setVisibility(8);
                // With no attachments, the view with id 2131363154 is connected to the one with id
                // 2131363166. With attachments it is connected to 2131363152. In both cases the
                // set is copied from C0, changed and applied back, and then layout is requested
                // again.
                final ConstraintSetHelper set = new ConstraintSetHelper();
                set.copyFrom(articleContentView.C0);
                set.connectSide(2131363154, 3, 2131363166);
                set.applyTo(articleContentView.C0);
                articleContentView.C0.setConstraintSet(null);
                articleContentView.C0.requestLayout();
            }
            else {
                articleContentView.B0.setVisibility(0);
                final ConstraintSetHelper set2 = new ConstraintSetHelper();
                set2.copyFrom(articleContentView.C0);
                set2.connectSide(2131363154, 3, 2131363152);
                set2.applyTo(articleContentView.C0);
                articleContentView.C0.setConstraintSet(null);
                articleContentView.C0.requestLayout();
            }
            ((Function1)articleContentView.A.onRetry).invoke(ArticleLoadStatus.SUCCESS);
        }
    }

    @Override
    public final void onPageStarted(final WebView webView, final String s, final Bitmap bitmap) {
        final int viewConstant = ArticleContentView.E0;
        final ArticleContentView articleContentView = this.articleContentView;
        articleContentView.showLoading();
        // The Runnable is posted to U's message queue, so it runs after this callback returns,
        // while LOADING is reported immediately.
        articleContentView.U.post((Runnable)new InvoiceDetailFields(20, articleContentView));
        ((Function1)articleContentView.A.onRetry).invoke(ArticleLoadStatus.LOADING);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(final WebView webView, final WebResourceRequest webResourceRequest) {
        Intrinsics.checkNotNullParameter((Object)webView, "view");
        Intrinsics.checkNotNullParameter((Object)webResourceRequest, "request");
        final Function1 onEvent = this.articleContentView.A.onEvent;
        final String string = webResourceRequest.getUrl().toString();
        // The Boolean from onEvent is unboxed; true tells the WebView the URL was handled and
        // should not be loaded.
        return (boolean)onEvent.invoke((Object)string);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(final WebView webView, final String s) {
        // A null URL string skips onEvent and falls back to the WebViewClientCompat default.
        if (s != null) {
            return (boolean)this.articleContentView.A.onEvent.invoke((Object)s);
        }
        return super.shouldOverrideUrlLoading(webView, s);
    }
}
