// Stand-in: Compottie's LottieAnimatable (LottieAnimatableImpl: the snapshot states its frame loop reads and writes) under
// the made-up name app.animation.AnimationController. Each field is a mutable state, as in the library; speed and
// progress are read through their states.
package app.animation;

import androidx.compose.runtime.AllNamesState;
import app.compose.runtime.ValueState;

public class AnimationController {
    /** The composition being played (an app.animation.model.AnimationComposition), null until one is set. */
    public final ValueState composition = new AllNamesState(null);
    /** Time of the last frame seen, Long.MIN_VALUE before the first one. */
    public final ValueState lastFrameNanos = new AllNamesState(Long.MIN_VALUE);
    /** The clip spec (null: the whole animation plays). */
    public final ValueState clipSpec = new AllNamesState(null);
    public final ValueState progress = new AllNamesState(0f);
    public final ValueState iteration = new AllNamesState(1);
    /** Progress the animation ends on once its iterations are done. */
    public final ValueState endProgress = new AllNamesState(1f);
    public final ValueState speed = new AllNamesState(1f);

    public float speed() {
        return ((Number) speed.getValue()).floatValue();
    }

    public float currentProgress() {
        return ((Number) progress.getValue()).floatValue();
    }
}
