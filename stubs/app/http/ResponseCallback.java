// Stand-in: retrofit2.Callback under the made-up name app.http.ResponseCallback.
package app.http;

public interface ResponseCallback {
    void onResponse(HttpCall call, HttpResponse response);

    void onFailure(HttpCall call, Throwable throwable);
}
