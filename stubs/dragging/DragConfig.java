// Stand-in: the drag detector's default settings under the made-up name dragging.DragConfig (app.ui.animation
// .PointerDragHandler passes DEFAULT); no member of it is read.
package dragging;

public final class DragConfig {
    public static final DragConfig DEFAULT = new DragConfig();

    private DragConfig() {
    }
}
