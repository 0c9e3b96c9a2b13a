// Stand-in: an R8-merged Play services runnable under the made-up name app.rpc.events.ErrorTask; kind 4 is the
// connection-failure message a connection holder posts to the GoogleApiManager's handler, which hands the failure to
// that holder's handling (app.rpc.internal.ErrorDispatch) on the handler's thread.
package app.rpc.events;

public final class ErrorTask implements Runnable {
    public final Object owner;
    public final Object info;
    public final boolean flag;
    public final int kind;

    public ErrorTask(Object owner, Object info, boolean flag, int kind) {
        this.owner = owner;
        this.info = info;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (owner instanceof app.rpc.internal.ErrorDispatch) {
            ((app.rpc.internal.ErrorDispatch) owner).dispatchError((app.rpc.common.ErrorInfo) info);
        }
    }
}
