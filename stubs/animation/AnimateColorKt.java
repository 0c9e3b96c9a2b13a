// Stand-in: compose animation's animate*AsState under the made-up name animation.AnimateColorKt (caller
// app/compose10/DimensionSpec's selection box, which animates a Dp: its target is 0 or a spacing token): hands on to
// animation.DpAnimations.animateDpAsState, the same function; its state is an AllNamesState (every state name).
package animation;

public final class AnimateColorKt {
    private AnimateColorKt() {
    }

    /** animateDpAsState$default(targetValue, animationSpec, composer, changed, defaults). */
    public static androidx.compose.runtime.AllNamesState animateColorAsState(float targetValue, Object animationSpec, Object composer,
            int changed, int defaults) {
        return (androidx.compose.runtime.AllNamesState) DpAnimations.animateDpAsState(targetValue, animationSpec, composer, changed, defaults);
    }
}
