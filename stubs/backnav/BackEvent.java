// Stand-in: androidx.activity.BackEventCompat with its properties as fields, under the made-up name backnav.BackEvent
// (progress 0..1; swipeEdge 0 = left, 1 = right).
package backnav;

public final class BackEvent {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public BackEvent(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }
}
