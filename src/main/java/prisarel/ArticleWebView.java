/*
 * WebView subclass whose behavior depends on a mode fixed by the constructor used: the
 * two-argument constructor gives mode 1, and the four-argument one gives mode 0.
 */
package prisarel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

public final class ArticleWebView extends WebView {
    // 0: scroll changes are ignored; 1: touch and click events are reported as not handled
    public final int mode;

    /**
     * The mode argument is passed only to WebView; this.mode is set to 0.
     */
    public ArticleWebView(final Context context, final AttributeSet set, final int mode, final int n) {
        super(context, set, mode, n);
        this.mode = 0;
    }

    public ArticleWebView(final Context context, final AttributeSet set) {
        super(context, set);
        this.mode = 1;
    }

    private final void ignoreScrollChanged(final int n, final int n2, final int n3, final int n4) {
    }

    @Override
    public void onScrollChanged(final int n, final int n2, final int n3, final int n4) {
        switch (this.mode) {
            case 0:
                break;
            default:
                super.onScrollChanged(n, n2, n3, n4);
                break;
        }
    }

    @Override
    public boolean onTouchEvent(final MotionEvent motionEvent) {
        switch (this.mode) {
            default: {
                return super.onTouchEvent(motionEvent);
            }
            case 1: {
                // The superclass still processes the event, so scrolling and taps work, but false
                // is returned to the caller.
                super.onTouchEvent(motionEvent);
                return false;
            }
        }
    }

    @Override
    public boolean performClick() {
        switch (this.mode) {
            case 1: {
                // The click still runs through WebView before false is returned.
                super.performClick();
                return false;
            }
            default:
                return super.performClick();
        }
    }
}
