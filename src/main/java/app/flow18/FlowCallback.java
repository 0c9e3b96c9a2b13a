// App class written from its caller ui.pointer2.PointerInputHandler2 (kind 2: a merged-lambda class, kind picks the body,
// capturing the caller's state and callback; the tap callback handed to app.gestures.LaunchHelper.withState). Its only
// first-commit use is this constructor call; the first commit holds no body, and the plain views deliver no taps.
package app.flow18;

import app.coil.decode.MutableState;
import kotlin.jvm.functions.Function1;

public final class FlowCallback {
    public final int kind;
    public final MutableState state;
    public final Function1 callback;

    public FlowCallback(int kind, MutableState state, Function1 callback) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }
}
