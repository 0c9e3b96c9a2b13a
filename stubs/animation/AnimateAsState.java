// Stand-in: compose animation-core animateDpAsState under the made-up name animation.AnimateAsState: a remembered state
// that takes the target at once (the plain views draw no frames).
package animation;

import androidx.compose.runtime.AllNamesState;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    /** animateDpAsState$default(targetValue, animationSpec, composer, changed, defaults). */
    public static AllNamesState animateDp(float targetValue, Object animationSpec, Object composer, int changed, int defaults) {
        return Animations.stateFor(composer, targetValue, null);
    }
}
