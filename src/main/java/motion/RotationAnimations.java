// App animation helper under motion.RotationAnimations, written from its callers (expandable chips and items that turn their chevron): the rotation angle for the selected state.
package motion;

public final class RotationAnimations {
    private RotationAnimations() {
    }

    /** animateFloatAsState(if (selected) 180f else 0f): the plain views do not animate, so the target is returned at once. */
    public static float animatedRotationAngle(boolean selected, Object composer) {
        return selected ? 180f : 0f;
    }
}
