/*
 * Watches touches on a BidiHelper web view and splits gestures by direction. A down event records
 * the start point. Each later move compares its distance from that point along both axes. A mainly
 * horizontal move publishes the scroll position as a percentage into scrollState; any other move
 * marks the gesture as vertical.
 */
package app.player;

import composition.MutableState;

import android.view.MotionEvent;
import android.view.View;

import intrinsics.Intrinsics;

public final class ScrollTouchListener implements View.OnTouchListener {
    public final MutableState scrollState;
    public final BidiHelper webView;
    public float startX;
    public float startY;
    public boolean dragging;

    public ScrollTouchListener(BidiHelper webView, MutableState scrollState) {
        this.webView = webView;
        this.scrollState = scrollState;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent event) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(event, "event");
        int action = event.getAction();
        if (action != 0) {
            if (action != 1) {
                switch (action) {
                    case 2:
                        // Horizontal moves report the scroll position as a percentage.
                        if (Math.abs(event.getX() - this.startX) > Math.abs(event.getY() - this.startY)) {
                            this.dragging = false;
                            BidiHelper helper = this.webView;
                            int scrollXValue = helper.getScrollX();
                            int maxScroll = helper.getContentWidth() - view.getWidth();
                            // Example: scrollX 150, content width 700 and view width 400 give
                            // maxScroll 300 and a value of 50.0. Content no wider than the view
                            // gives 0.
                            Float scrollPercent = maxScroll > 0 ? (float) scrollXValue / maxScroll * 100 : 0.0F;
                            this.scrollState.setValue(scrollPercent);
                        } else {
                            // Equal distances count as vertical. Returning true then consumes the
                            // move, so the web view does not handle it.
                            this.dragging = true;
                        }
                        break;
                    case 3:
                        this.dragging = false;
                        break;
                    default:
                        break;
                }
            } else {
                this.dragging = false;
            }
        } else {
            this.startX = event.getX();
            this.startY = event.getY();
            this.dragging = false;
        }
        return this.dragging;
    }
}
