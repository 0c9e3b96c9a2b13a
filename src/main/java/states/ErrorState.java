// Plain type: app/compose/lambda2/SupportScreenLambda kind 7 (a kind nothing constructs) casts to it and reads error and message.
package states;

public final class ErrorState {
    public final Throwable error;
    public final String message;

    public ErrorState(Throwable error, String message) {
        this.error = error;
        this.message = message;
    }
}
