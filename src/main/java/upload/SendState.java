// App class written from its caller app/ui/screens/ScreenContentLambda (its snackbar shows the sent message when a
// result or response is set, else the error formatted into the failure text): the state of sending files.
package upload;

public final class SendState {
    public final Object result;
    public final Object response;
    public final Throwable error;

    public SendState(Object result, Object response, Throwable error) {
        this.result = result;
        this.response = response;
        this.error = error;
    }
}
