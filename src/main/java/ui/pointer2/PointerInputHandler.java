/*
 * Adapts a Function1 handler into a pointer-input block, with kind selecting the gesture
 * machinery: 0 runs a HandlerLoop through awaitEvents, 1 runs GestureLoop, 2 runs tap detection,
 * and any other value runs drag detection. Every branch returns COROUTINE_SUSPENDED unchanged when
 * the inner call suspends and Unit.INSTANCE otherwise, so callers see either suspension or
 * completion.
 */
package ui.pointer2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import callbacks.ScopedCallback;
import continuation.Continuation;
import app.functions.Function1;
import gestures.DragGestureDetector;
import gestures.GestureLoop;
import gestures.TapGestureDetector;
import handlers.GestureCallback;
import input.PointerInputScope;
import input.PointerInputScopeImpl;
import lang.Unit;
import listeners.ScopeListener;
import suspension.CoroutineSingletons;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final Function1 handler;
    public final int kind;

    public PointerInputHandler(int kind, Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Object result;
        switch (this.kind) {
            default:
                // The handler reaches the drag detector only through a ScopeListener bound to
                // scope.
                result = DragGestureDetector.detect(scope, null, new ScopeListener(scope, this.handler), continuation, 7);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }

                return result;
            case 2:
                // Tap detection gets the handler inside a ScopedCallback of kind 29 bound to
                // scope, and the two detector arguments before it are null.
                result = TapGestureDetector.detect(scope, null, null, new ScopedCallback(29, scope, this.handler), continuation, 7);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }

                return result;
            case 1:
                result = GestureLoop.run(scope, new GestureCallback(this.handler, null), continuation);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object unit = Unit.INSTANCE;
                // Any result that is not the suspension marker is replaced by Unit, so outcome is
                // either that marker or Unit.
                if (result != suspended) {
                    result = unit;
                }

                Object outcome;
                if (result == suspended) {
                    outcome = result;
                } else {
                    outcome = unit;
                }

                return outcome;
            case 0:
                HandlerLoop loop = new HandlerLoop(this.handler, null);
                // Requires scope to be a PointerInputScopeImpl; any other PointerInputScope makes
                // this cast throw ClassCastException.
                result = ((PointerInputScopeImpl) scope).awaitEvents(loop, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }

                return result;
        }
    }
}
