// App exception written from its caller app.conversation.handler.ActionHandler: an HTTP error answer of the conversation API, with its status code.
package app.network;

public class ApiHttpException extends Exception {
    public final int code;

    public ApiHttpException(int code, String message) {
        super("HTTP " + code + (message == null ? "" : " " + message));
        this.code = code;
    }
}
