// Stand-in: CameraX's FutureCallback (told the result or the failure of a future) under the made-up name futures.FutureCallback.
package futures;

public interface FutureCallback {
    void onSuccess(Object result);

    void onFailure(Throwable failure);
}
