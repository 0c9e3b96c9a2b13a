// Stand-in for Ktor's ContentType under the made-up name app.http.message.HttpBody: holds the served io.ktor.http.ContentType.
package app.http.message;

import io.ktor.http.ContentType;

public final class HttpBody {
    public final ContentType contentType;

    public HttpBody(ContentType contentType) {
        this.contentType = contentType;
    }

    @Override
    public String toString() {
        return contentType.toString();
    }
}
