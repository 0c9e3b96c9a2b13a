// Stand-in for an R8-merged Firebase event handler under a made-up name, told apart by kind. Kind 27 is messaging's
// handler for a change of the data collection default; it is made without an owner to notify and no Firebase component
// publishes that event here, so handling it does nothing.
package handlers;

public final class IndexedHandler {
    public final int kind;

    public IndexedHandler(int kind) {
        this.kind = kind;
    }

    public void handle(Object event) {
        if (kind != 27) throw new IllegalStateException("unknown handler kind " + kind);
    }
}
