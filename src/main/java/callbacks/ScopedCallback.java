// The tap callback ui.pointer2.PointerInputHandler (kind 2) gives to gestures.TapGestureDetector, an R8-merged lambda
// (kind 29 there): it keeps the pointer-input scope and the caller's handler. Written plain: the detector never calls it
// (the plain views deliver no pointer events), and no caller shows what it passes the handler.
package callbacks;

public final class ScopedCallback {
    public final int kind;
    public final Object scope;
    public final Object handler;

    public ScopedCallback(int kind, Object scope, Object handler) {
        this.kind = kind;
        this.scope = scope;
        this.handler = handler;
    }
}
