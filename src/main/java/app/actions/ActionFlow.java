// App class written from its caller ui.pointer2.PointerInputHandler2 (kind 1: a merged-lambda class, kind picks the body,
// capturing the caller's float state; one of the drag callbacks handed to app.gestures.DrawModifier). Its only
// first-commit use is this constructor call; the first commit holds no body, and the plain views deliver no drags.
package app.actions;

import app.coil.decode.MutableFloatState;

public final class ActionFlow {
    public final int kind;
    public final MutableFloatState state;

    public ActionFlow(int kind, MutableFloatState state) {
        this.kind = kind;
        this.state = state;
    }
}
