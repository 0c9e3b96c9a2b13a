// Stand-in: Guava's FutureCallback (told a future's result or failure) under the made-up name app.futures.FutureListener.
package app.futures;

public interface FutureListener {
    void onSuccess(Object result);

    void onFailure(Throwable throwable);
}
