// App error errors.MessageAction, written from its caller (app.errors2.ErrorLoggingSuspendLambda): a failure's
// message wrapped as an exception and handed to the error log (J_2.F).
package errors;

public class MessageAction extends Exception {
    // mask is the Kotlin default-argument mask of the rest (a cause, always left out: 2).
    public MessageAction(String message, int mask) {
        super(message);
    }
}
