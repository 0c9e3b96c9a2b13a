// Stand-in: Guava FutureCallback under a made-up name (onSuccess = onTaskComplete, onFailure = onError).
package app.async;

public interface FutureCallback {
    void onTaskComplete(Object result);

    void onError(Throwable failure);
}
