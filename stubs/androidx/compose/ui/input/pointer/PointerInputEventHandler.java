// Stand-in: androidx.compose.ui.input.pointer.PointerInputEventHandler (Kotlin: suspend PointerInputScope.invoke()).
// The app's handlers write invoke(scope, continuation) with different names of the scope and of
// kotlin.coroutines.Continuation; each of those signatures is a default method here, so every handler's
// @Override meets one. The plain views deliver no pointer events, so nothing calls them yet.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(input.PointerInputScope scope, continuation.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(pointer.PointerInputScope scope, continuations.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(pointer.PointerScope scope, coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(t1.t_2 scope, Q50.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(app.input.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
