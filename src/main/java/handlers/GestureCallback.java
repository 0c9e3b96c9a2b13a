// The per-gesture block ui.pointer2.PointerInputHandler (kind 1) gives to gestures.GestureLoop (a suspend lambda: the
// caller's handler and its continuation). Written plain: the loop never runs it (the plain views deliver no pointer
// events), and no caller shows what it passes the handler.
package handlers;

public final class GestureCallback {
    public final Object handler;
    public final Object continuation;

    public GestureCallback(Object handler, Object continuation) {
        this.handler = handler;
        this.continuation = continuation;
    }
}
