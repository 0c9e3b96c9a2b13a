// The drag callback ui.pointer2.PointerInputHandler (default kind) gives to gestures.DragGestureDetector: it keeps the
// pointer-input scope and the caller's handler. Written plain: the detector never calls it (the plain views deliver no
// pointer events), and no caller shows what it passes the handler.
package listeners;

public final class ScopeListener {
    public final Object scope;
    public final Object handler;

    public ScopeListener(Object scope, Object handler) {
        this.scope = scope;
        this.handler = handler;
    }
}
