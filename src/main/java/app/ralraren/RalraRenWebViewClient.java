/*
 * Reacts to a web view finishing a page load, in one of two ways chosen by id. Id 0 compares the
 * finished URL with the expected URL and, on a match, hides the loading animation and shows the
 * web view. Any other id resets the BidiHelper's horizontal scroll and stores whether its content
 * is wider than the view.
 */
package app.ralraren;

import O0.a0_2;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.documents.LessonScreens;

import app.player.BidiHelper;

import br.com.belsarel.ralraren.databinding.FragRalraRenBinding;

import kotlin.jvm.internal.Intrinsics;

public final class RalraRenWebViewClient extends WebViewClient {
    public final int id;
    /**
     * Holds a String URL for id 0 and a BidiHelper for any other id, while target holds the
     * binding or the a0_2 holder; a mismatched pairing throws ClassCastException at the casts in
     * onPageFinished.
     */
    public final java.lang.Object subject;
    public final java.lang.Object target;

    public RalraRenWebViewClient(int id, java.lang.Object subject, java.lang.Object target) {
        this.id = id;
        this.subject = subject;
        this.target = target;
    }

    @java.lang.Override
    public final void onPageFinished(WebView view, java.lang.String url) {
        switch (id) {
            case 0:
                // Once the expected page has loaded, the loading view gives way to the content
                if (Intrinsics.areEqual(url, (java.lang.String) this.subject)) {
                    FragRalraRenBinding binding = (FragRalraRenBinding) target;
                    LessonScreens.hideView(binding.animationView);
                    LessonScreens.showView(binding.webView);
                }
                return;
            default:
                {
                    super.onPageFinished(view, url);
                    BidiHelper webView = (BidiHelper) this.subject;
                    webView.setScrollX(0);
                    // A null view leaves target unchanged; for example, content 1200 wide in a
                    // view 1080 wide stores true.
                    if (view != null) {
                        // Whether the content is wider than the visible area
                        Boolean overflows = webView.getContentWidth() > view.getWidth();
                        ((a0_2) target).setValue(overflows);
                    }
                    return;
                }
        }
    }
}
