/*
 * Installs drag detection on a pointer input scope. It builds a DragStartLauncher and a
 * DragChangeHandler that share the same scope, drag state and start coordinates, wraps them in a
 * horizontal DragBlock with the default config, and suspends in DragUtils.detectDrag for as long
 * as that call runs.
 */
package app.ui.animation;

import coroutines.CoroutineScope;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import dragging.DragAxis;
import dragging.DragBlock;
import dragging.DragConfig;
import dragging.DragDefaults;
import dragging.DragUtils;

import pointer.PointerInputScope;

import gesture.DragState;

import stdlib.Unit;

import continuations.Continuation;

import intrinsics.CoroutineSingletons;

import functions.Function1;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final float startX;
    public final float startY;
    public final DragState dragState;
    public final Function1 onStart;

    public PointerDragHandler(CoroutineScope coroutineScope, float startX, float startY, DragState dragState, Function1 function1) {
        this.scope = coroutineScope;
        this.startX = startX;
        this.startY = startY;
        this.dragState = dragState;
        this.onStart = function1;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        float x = this.startX;
        float y = this.startY;
        // Both handlers are built fresh on every invocation, so each detection run captures the
        // current field values.
        DragStartLauncher dragStartLauncher = new DragStartLauncher(this.scope, x, y, this.dragState, this.onStart);
        DragChangeHandler dragChangeHandler = new DragChangeHandler(this.scope, this.dragState, x, y);
        float threshold = DragDefaults.threshold;
        DragAxis dragAxis = DragAxis.HORIZONTAL;
        DragConfig dragConfig = DragConfig.DEFAULT;
        Object result = DragUtils.detectDrag(pointerInputScope, new DragBlock(dragAxis, dragChangeHandler, dragStartLauncher, dragConfig, null), continuation);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        if (result != coroutineSingletons) {
            result = unit;
        }
        // A COROUTINE_SUSPENDED result is passed up unchanged so the caller suspends; any other
        // result, such as detectDrag completing, becomes Unit.
        return result == coroutineSingletons ? result : unit;
    }
}
