// The predictive-back state that app.assignments.AssignmentCollector kind 1 moves (nothing constructs it: plain): which
// edge the swipe came from and the content's horizontal / vertical offsets.
package gesture;

public final class BackGestureState {
    public final O0.i0_2 fromStartEdge = (O0.i0_2) O0.b_2.t(Boolean.FALSE);
    public final Offset horizontalOffset = new Offset();
    public final Offset verticalOffset = new Offset();

    public boolean isFromStartEdge() {
        return Boolean.TRUE.equals(fromStartEdge.getValue());
    }

    /** An offset in px. */
    public static final class Offset {
        public float value;

        public void setFloat(float value) {
            this.value = value;
        }
    }
}
