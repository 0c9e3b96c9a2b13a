// Stand-in: androidx.compose.material AnchoredDraggableState under the made-up name material.ClassroomViewModel
// (material/PopupPositionerNode pushes the anchors it computes from the measured size): keeps the anchors and the target.
package material;

public class ClassroomViewModel {
    /** The anchors (a material.MapDraggableAnchors) and the target value of the last update. */
    public Object anchors;
    public Object targetValue;

    /** The current offset: NaN until a drag or an animation moves the sheet (the plain views do neither). */
    public float offset = Float.NaN;

    /** requireOffset: the offset, which must have been set. */
    public float requireOffset() {
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase "
                    + "before layout, like effects or composition?");
        }
        return offset;
    }

    public void updateAnchors(Object newAnchors, Object newTarget) {
        this.anchors = newAnchors;
        this.targetValue = newTarget;
    }
}
