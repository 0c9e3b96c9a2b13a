// The circular progress label's sizes as app/classroom/ui/ClassroomComposables.ProgressLabel reads them (dp): the ring's
// size and its stroke width. Plain defaults (a 48dp ring, 4dp stroke; Material's circular indicator stroke).
package progresslabel;

public final class ProgressSizes {
    private ProgressSizes() {
    }

    public static final float size = 48.0F;
    public static final float stroke = 4.0F;
}
