// App effect under an R8-merged name, written from its caller (ComposeHelpers.ProgressBar: remembered while the progress
// stays the same and run as LaunchedEffect(progress)): sets the ring's remembered target to the requested progress, so
// the animated value (animateFloatAsState of that target) moves from its start value 0 up to it.
package app.ui8;

import O0.e0_2;

public final class ProgressAnimationEffect implements b60.n_2<Object, Object, Object> {
    public final float progress;
    public final e0_2 targetState;

    public ProgressAnimationEffect(float progress, e0_2 targetState, kotlin.coroutines.Continuation continuation) {
        this.progress = progress;
        this.targetState = targetState;
    }

    /** (CoroutineScope, Continuation): the effect body. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        targetState.i(progress);
        return kotlin.Unit.INSTANCE;
    }
}
