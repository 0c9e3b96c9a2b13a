// Stand-in for Ktor's Headers under the made-up name app.http.message.HeaderValues: holds the served io.ktor.http.Headers.
package app.http.message;

import io.ktor.http.Headers;

public final class HeaderValues {
    /** Headers.Empty. */
    public static final HeaderValues EMPTY = new HeaderValues(Headers.Companion.getEmpty());

    public final Headers headers;

    public HeaderValues(Headers headers) {
        this.headers = headers;
    }

    /** The first value under name, or null. */
    public String get(String name) {
        return headers.get(name);
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
