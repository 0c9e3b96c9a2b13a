// Stand-in: retrofit2.Response under the made-up name app.http.HttpResponse: the raw OkHttp response and the
// converted body.
package app.http;

public class HttpResponse {
    public final okhttp3.Response raw;
    public final Object body;

    public HttpResponse(okhttp3.Response raw, Object body) {
        this.raw = raw;
        this.body = body;
    }
}
