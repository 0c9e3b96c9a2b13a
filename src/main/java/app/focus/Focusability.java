// App class written from its caller ui.pointer2.PointerInputHandler2 (kind 1: a merged-lambda class, kind picks the body,
// capturing the caller's callback and float state; one of the drag callbacks handed to app.gestures.DrawModifier). Its
// only first-commit use is this constructor call; the first commit holds no body, and the plain views deliver no drags.
package app.focus;

import app.coil.decode.MutableFloatState;
import kotlin.jvm.functions.Function1;

public final class Focusability {
    public final int kind;
    public final Function1 callback;
    public final MutableFloatState state;

    public Focusability(int kind, Function1 callback, MutableFloatState state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }
}
