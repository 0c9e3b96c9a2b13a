// Stand-in: androidx.compose.material AnchoredDraggableState under the made-up name material.ClassroomViewModel
// (material/PopupPositionerNode pushes the anchors it computes from the measured size): keeps the anchors and the target.
package material;

public class ClassroomViewModel {
    /** The anchors (a material.MapDraggableAnchors) and the target value of the last update. */
    public Object anchors;
    public Object targetValue;

    public void updateAnchors(Object newAnchors, Object newTarget) {
        this.anchors = newAnchors;
        this.targetValue = newTarget;
    }
}
