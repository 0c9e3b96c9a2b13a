// Stand-in: Firebase Crashlytics' network HttpResponse (status code and body of a GET request) under the made-up name
// httpclient.HttpResponse.
package httpclient;

public class HttpResponse {
    private final int code;
    private final String body;

    public HttpResponse(int code, String body) {
        this.code = code;
        this.body = body;
    }

    public int code() {
        return code;
    }

    public String body() {
        return body;
    }
}
