/*
 * Handles each drag update. It marks the pointer change as consumed, then starts a new
 * AnimateOffsetClamped coroutine in the shared scope with the drag amount and the fixed start
 * coordinates. It returns Unit without waiting for the animation.
 */
package app.ui.animation;

import coroutines.CoroutineScope;
import coroutines.CoroutineBuildersKt;

import stdlib.Unit;

import functions.Function2;

import androidx.compose.ui.input.pointer.PointerInputChange;

import androidx.compose.animation.core.Animatable;

import jvminternal.Intrinsics;

public final class DragChangeHandler implements Function2 {
    public final CoroutineScope scope;
    public final Animatable dragState;
    public final float startX;
    public final float startY;

    public DragChangeHandler(CoroutineScope coroutineScope, Animatable dragState, float startX, float startY) {
        this.scope = coroutineScope;
        this.dragState = dragState;
        this.startX = startX;
        this.startY = startY;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PointerInputChange change = (PointerInputChange) obj;
        float dragAmount = (Float) obj2;
        Intrinsics.checkNotNullParameter(change, "change");
        // Consuming the change first stops other pointer handlers from treating the same movement
        // as their own input.
        change.consume();
        CoroutineBuildersKt.launch(this.scope, null, null, new AnimateOffsetClamped(this.dragState, dragAmount, this.startX, this.startY, null), 3);
        return Unit.INSTANCE;
    }
}
