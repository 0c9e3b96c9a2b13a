// The pointer-event block ui.pointer2.PointerInputHandler (kind 0) runs in input.PointerInputScopeImpl.awaitEvents (a
// suspend lambda: the caller's handler and its continuation). Written plain: the scope never runs it (the plain views
// deliver no pointer events), and no caller shows what it passes the handler.
package ui.pointer2;

public final class HandlerLoop {
    public final Object handler;
    public final Object continuation;

    public HandlerLoop(Object handler, Object continuation) {
        this.handler = handler;
        this.continuation = continuation;
    }
}
