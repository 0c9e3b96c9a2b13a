// App effect, written from its caller app.ui.compose14.ComposeScreens2 (the video player: remembered
// once and run as LaunchedEffect(controlsVisible.value)): while the player's controls show, they hide again after a pause. The
// pause runs as a child of the effect's scope, so a new visibility value (which restarts the effect) cancels a pending hide.
package Tt;

public final class HideControlsEffect implements b60.n_2<Object, Object, Object> {
    /** How long the controls stay on screen without a tap (JUDGEMENT: the tree gives no value). */
    static final long HIDE_DELAY_MILLIS = 3000L;

    public final O0.a0_2 controlsVisible;

    public HideControlsEffect(O0.a0_2 controlsVisible, kotlin.coroutines.Continuation continuation) {
        this.controlsVisible = controlsVisible;
    }

    /** (CoroutineScope, Continuation): the effect body. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(controlsVisible.getValue())) {
            kotlinx.coroutines.Job pause = kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (s, c) -> kotlinx.coroutines.DelayKt.delay(HIDE_DELAY_MILLIS, c));
            pause.invokeOnCompletion(cause -> {
                if (cause == null) {
                    controlsVisible.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
