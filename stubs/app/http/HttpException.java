// Stand-in: retrofit2.HttpException under the made-up name app.http.HttpException: a non-2xx response as an error.
package app.http;

public class HttpException extends RuntimeException {
    public final int code;
    public final transient HttpResponse response;

    public HttpException(HttpResponse response) {
        super("HTTP " + response.raw.code() + " " + response.raw.message());
        this.code = response.raw.code();
        this.response = response;
    }
}
