// The web view of the lesson tables, written from its callers: ui.factory.ViewFactory builds it (new BidiHelper(context)),
// app.player.TableWebViewSetup loads the table into it, ScrollTouchListener and RalraRenWebViewClient compare its
// content width with the visible width to report horizontal scroll progress and overflow.
package app.player;

import android.content.Context;
import android.webkit.WebView;

public final class BidiHelper extends WebView {
    public BidiHelper(Context context) {
        super(context);
    }

    /** The full width of the loaded content, which is wider than the view when the table overflows. */
    public final int getContentWidth() {
        return computeHorizontalScrollRange();
    }
}
