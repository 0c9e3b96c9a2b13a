// Stand-in: the part of Play services' GoogleApiManager.zabq (an API's connection holder) that handles a connection failure
// on the manager's handler thread, under the made-up name app.rpc.internal.ErrorDispatch (app.rpc.events.ErrorTask calls it).
package app.rpc.internal;

public interface ErrorDispatch {
    void dispatchError(app.rpc.common.ErrorInfo errorInfo);
}
