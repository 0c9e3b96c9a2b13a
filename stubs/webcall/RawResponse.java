// Stand-in: the raw OkHttp response a web call's parsed response keeps (Java-style accessors over okhttp3.Response).
package webcall;

import okhttp3.HttpUrl;
import okhttp3.Response;

public final class RawResponse {
    /** The request the response answers. */
    public static final class RawRequest {
        public final okhttp3.Request request;

        public RawRequest(okhttp3.Request request) {
            this.request = request;
        }

        public HttpUrl url() { return request.url(); }
    }

    public final Response response;

    public RawResponse(Response response) {
        this.response = response;
    }

    public int code() { return response.code(); }

    public String message() { return response.message(); }

    public boolean isSuccessful() { return response.isSuccessful(); }

    public RawRequest request() { return new RawRequest(response.request()); }
}
