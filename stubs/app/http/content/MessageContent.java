// Stand-in for Ktor's OutgoingContent under the made-up name app.http.content.MessageContent: a request/response body
// description; as in Ktor, type, length and status are unknown (null) and the headers empty unless a subclass says otherwise.
package app.http.content;

import app.http.message.HeaderValues;
import app.http.message.HttpBody;
import app.http.message.ResponseStatus;

public abstract class MessageContent {
    public HttpBody getContentType() {
        return null;
    }

    public Long getContentLength() {
        return null;
    }

    public ResponseStatus getStatus() {
        return null;
    }

    public HeaderValues getHeaders() {
        return HeaderValues.EMPTY;
    }
}
