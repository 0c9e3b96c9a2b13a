// Stand-in: Play services' connection-failure listener (OnConnectionFailedListener.onConnectionFailed(ConnectionResult)) under the made-up name app.rpc.internal.EventSink.
package app.rpc.internal;

public interface EventSink {
    void onError(app.rpc.common.ErrorInfo listenerInformation);
}
