// Stand-in: compose animation-core animateFloatAsState under the made-up name animation.AnimationHolder (caller
// app/action/CardContent): a remembered state that takes the target at once (the plain views draw no frames), as
// animation.Animations.animateFloat; its third argument is the label, so no finished-listener runs.
package animation;

import androidx.compose.runtime.AllNamesState;

public final class AnimationHolder {
    private AnimationHolder() {
    }

    /** animateFloatAsState$default(targetValue, animationSpec, label, composer, changed, defaults). */
    public static AllNamesState animateFloat(float targetValue, Object animationSpec, Object label, Object composer, int changed, int defaults) {
        return Animations.stateFor(composer, targetValue, null);
    }
}
