/*
 * Zero-argument callback that launches ToggleExpandCollapse in the given scope with the start
 * coordinates, the drag state and the onStart callback. It then returns Unit at once, so the
 * caller never waits for the toggle to finish.
 */
package app.ui.animation;

import coroutines.CoroutineScope;
import coroutines.CoroutineBuildersKt;

import stdlib.Unit;

import functions.Function0;
import functions.Function1;

import androidx.compose.animation.core.Animatable;

public final class DragStartLauncher implements Function0 {
    public final CoroutineScope scope;
    public final float startX;
    public final float startY;
    public final Animatable dragState;
    public final Function1 onStart;

    public DragStartLauncher(CoroutineScope coroutineScope, float startX, float startY, Animatable dragState, Function1 function1) {
        this.scope = coroutineScope;
        this.startX = startX;
        this.startY = startY;
        this.dragState = dragState;
        this.onStart = function1;
    }

    @Override
    public final Object invoke() {
        // Passing null, null and 3 leaves the launch context and start mode at their defaults.
        CoroutineBuildersKt.launch(this.scope, null, null, new ToggleExpandCollapse(this.startX, this.startY, this.dragState, this.onStart, null), 3);
        return Unit.INSTANCE;
    }
}
