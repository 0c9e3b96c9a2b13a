/*
 * Installs a pointer input handler that passes every transform gesture to a ZoomPanUpdater, which
 * shares the three scale and offset states, so the gesture loop updates them directly.
 */
package app.graphics;

import lang.Unit;

import runtime.MutableState;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import gestures.TransformGestureBlock;
import gestures.GestureLoops;

import pointer.PointerScope;

import coroutines.Continuation;

import suspension.CoroutineSingletons;

public final class ZoomPanPointerHandler implements PointerInputEventHandler {
    public final MutableState scale;
    public final MutableState offsetX;
    public final MutableState offsetY;

    public ZoomPanPointerHandler(MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.scale = mutableState;
        this.offsetX = mutableState2;
        this.offsetY = mutableState3;
    }

    @Override
    public final Object invoke(PointerScope scope, Continuation continuation) {
        // forEachGesture runs the transform block once per gesture and may suspend while waiting
        // for pointer events.
        Object result = GestureLoops.forEachGesture(scope, new TransformGestureBlock(new ZoomPanUpdater(this.scale, this.offsetX, this.offsetY), (Continuation) null), continuation);
        // A suspended marker must be passed back as is so the coroutine machinery can resume
        // later; only on completion is Unit returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
