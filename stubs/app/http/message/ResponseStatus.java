// Stand-in for Ktor's HttpStatusCode under the made-up name app.http.message.ResponseStatus: holds the served io.ktor.http.HttpStatusCode.
package app.http.message;

import io.ktor.http.HttpStatusCode;

public final class ResponseStatus {
    public final HttpStatusCode status;

    public ResponseStatus(HttpStatusCode status) {
        this.status = status;
    }

    public int getValue() {
        return status.getValue();
    }

    @Override
    public String toString() {
        return status.toString();
    }
}
