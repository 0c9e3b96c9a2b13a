// Stand-in: compose animation-core's animateFloatAsState under the made-up name motion.FloatAnimations: the plain views draw no
// frames, so the state holds the target value at once (a remembered state, updated when the target changes).
package motion;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    /** animateFloatAsState(targetValue, animationSpec, finishedListener, composer, changed, defaults). */
    public static androidx.compose.runtime.AllNamesState animateFloat(float targetValue, Object animationSpec, Object finishedListener,
            Object composer, int changed, int defaults) {
        return androidx.compose.runtime.ComposeStatics.rememberUpdatedState(targetValue, composer);
    }
}
