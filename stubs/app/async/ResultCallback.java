// Stand-in: Guava FutureCallback as CameraX uses it, under a made-up name.
package app.async;

public interface ResultCallback {
    void onResult(Object result);

    void onError(Throwable failure);
}
