// Stand-in: the drag detector's defaults under the made-up name dragging.DragDefaults: the distance a pointer moves
// before a drag starts, in dp (Android's default touch slop). app.ui.animation.PointerDragHandler reads it only.
package dragging;

public final class DragDefaults {
    public static final float threshold = 8.0f;

    private DragDefaults() {
    }
}
