// The text of an app error (errors.AppError), written from its caller app.bottomsheet.SolicitationLambda, which turns a
// null result into an empty message: the error's own message, else its string resource read from the context.
package messages;

import android.content.Context;
import errors.AppError;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String describe(AppError error, Context context) {
        if (error == null) return null;
        if (error.message != null) return error.message;
        return error.messageRes != 0 ? context.getString(error.messageRes) : null;
    }
}
