// Stand-in: androidx.activity BackEventCompat's Api34Impl (reads a platform BackEvent), under the made-up name app.ui.walk.DisplayCompatApi.
package app.ui.walk;

import android.window.BackEvent;

public final class DisplayCompatApi {
    private DisplayCompatApi() {
    }

    public static float getTouchX(BackEvent backEvent) {
        return backEvent.getTouchX();
    }

    public static float getTouchY(BackEvent backEvent) {
        return backEvent.getTouchY();
    }

    public static float getProgress(BackEvent backEvent) {
        return backEvent.getProgress();
    }

    public static int getSwipeEdge(BackEvent backEvent) {
        return backEvent.getSwipeEdge();
    }
}
