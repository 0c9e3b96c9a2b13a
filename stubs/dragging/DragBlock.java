// Stand-in: the drag-gesture block compose foundation's detector runs, under the made-up name dragging.DragBlock: the
// axis, the drag-change callback, the drag-start callback, the settings and a fifth (null) part. The plain views deliver
// no pointer events, so the detector never calls the callbacks.
package dragging;

public final class DragBlock {
    public final DragAxis axis;
    public final Object onDrag;
    public final Object onDragStart;
    public final DragConfig config;
    public final Object extra;

    public DragBlock(DragAxis axis, Object onDrag, Object onDragStart, DragConfig config, Object extra) {
        this.axis = axis;
        this.onDrag = onDrag;
        this.onDragStart = onDragStart;
        this.config = config;
        this.extra = extra;
    }
}
