// Stand-in: the pull-to-refresh indicator's animation effect (material3 `LaunchedEffect(progress) {
// animatable.animateTo(progress) }`) under the short name fR.e_2, as app.classroom.ui.ComposeHelpers.PullToRefreshIndicator
// builds it: launched with (coroutine scope, continuation), it moves the animatable (h0.d_2) to the target progress.
package fR;

public final class e_2 implements b60.n_2<Object, Object, Object> {
    private final h0.d_2 animatable;
    private final float progress;

    public e_2(h0.d_2 animatable, float progress, kotlin.coroutines.Continuation<?> completion) {
        this.animatable = animatable;
        this.progress = progress;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return animatable.d(progress, null, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
