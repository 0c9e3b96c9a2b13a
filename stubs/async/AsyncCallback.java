// Stand-in: Guava's FutureCallback under a made-up name: told the result list of a finished request (deliverList) or
// its failure (onError).
package async;

public interface AsyncCallback {
    void deliverList(Object result);

    void onError(Throwable throwable);
}
