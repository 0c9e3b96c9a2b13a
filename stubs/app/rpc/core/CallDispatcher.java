// Stand-in: Google Play services' RemoteCall (the body of an API call, run on the connected client with the task it completes), under the made-up name app.rpc.core.CallDispatcher.
package app.rpc.core;

public interface CallDispatcher {
    /** RemoteCall.accept(client, taskCompletionSource): a dead or failing binder throws. */
    void dispatch(Object client, Object taskSource) throws android.os.RemoteException;
}
