// Plain type: app/compose/lambda2/SupportScreenLambda kind 7 (a kind nothing constructs) casts to it and shows its
// uiError, when set, as a snackbar text (asString(context)).
package states;

public final class ActionState {
    public final UiError uiError;

    public ActionState(UiError uiError) {
        this.uiError = uiError;
    }

    /** An action's error as the screen shows it: a string resource, or a plain text when no resource is given. */
    public static final class UiError {
        public final int messageRes;
        public final String message;

        public UiError(int messageRes, String message) {
            this.messageRes = messageRes;
            this.message = message;
        }

        public String asString(android.content.Context context) {
            return messageRes != 0 ? context.getString(messageRes) : message;
        }
    }
}
