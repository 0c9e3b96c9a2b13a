// An error the app shows to the user, written from its callers app.bottomsheet.SolicitationLambda (kind 0) and
// messages.ErrorMessages.describe(error, context): its text, given directly or as a string resource id (0 when none).
package errors;

public class AppError {
    public final String message;
    public final int messageRes;

    public AppError(String message, int messageRes) {
        this.message = message;
        this.messageRes = messageRes;
    }
}
