// Stand-in: an HTTP call's outcome as an SDK reports it, under a made-up name.
package httpresult;

public interface HttpResult {
    int getStatus();

    String getUrl();

    String getResponseBody();

    String getResponseBodyType();
}
