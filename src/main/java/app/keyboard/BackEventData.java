/*
 * Snapshot of a platform BackEvent: the constructor reads touch position, progress and swipe edge
 * through DisplayCompatApi into final fields, so later reads do not touch the event.
 */
package app.keyboard;

import android.window.BackEvent;

import app.ui.walk.DisplayCompatApi;

import com.google.android.gms.internal.measurement.D0;

public final class BackEventData {
    public final float progress;
    public final float touchX;
    public final float touchY;
    public final int swipeEdge;

    public BackEventData(BackEvent backEvent) {
        float touchX = DisplayCompatApi.getTouchX(backEvent);
        float touchY = DisplayCompatApi.getTouchY(backEvent);
        float progress = DisplayCompatApi.getProgress(backEvent);
        int swipeEdge = DisplayCompatApi.getSwipeEdge(backEvent);
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }

    @Override
    public final String toString() {
        // The text starts with BackEventCompat{ and lists touchX, touchY, progress and swipeEdge
        // in that order; swipeEdge and the closing brace are passed to D0.r together with the
        // builder.
        return D0.r(new StringBuilder("BackEventCompat{touchX=").append(this.touchX).append(", touchY=").append(this.touchY)
                .append(", progress=").append(this.progress).append(", swipeEdge="), this.swipeEdge, '}');
    }
}
