// Stand-in: material (2) anchored-draggable layout node under the short name C0.p0_2 (plain: read by app.filecache.DispatchingLambda
// kind 3, which nothing constructs): F0 = the draggable state, H0 = the drag orientation.
package C0;

public class p0_2 {
    public State F0 = new State();
    public k0.u0_2 H0 = k0.u0_2.Vertical;

    /** AnchoredDraggableState: h = the target value, d() = the anchors, f() = requireOffset. */
    public static class State {
        public O0.a0_2 h;
        public Anchors anchors = new Anchors();
        public float offset;

        public Anchors d() {
            return anchors;
        }

        public float f() {
            return offset;
        }
    }

    /** DraggableAnchors: c(value) = the position of the anchor for value (0 when it has none). */
    public static class Anchors {
        public final java.util.Map<Object, Float> positions = new java.util.HashMap<>();

        public float c(Object value) {
            Float position = positions.get(value);
            return position == null ? 0f : position;
        }
    }
}
