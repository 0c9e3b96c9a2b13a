// App function reference (Kotlin's `receiver::method`) under the name app.elective2.ActionDispatcher, written from its
// caller (app/brush2/ScreenContentLambda.java:543, LoginRouteParams::onClickProceed, then read as a
// CalendarNotificationCallback and handed on as the login step's Function0).
package app.elective2;

// Built like app.util2.CalendarNotificationCallback, (arity, receiver, owner class, "name",
// "descriptor", flags, id), and calls the receiver's method the same way.
public final class ActionDispatcher extends app.util2.CalendarNotificationCallback {
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
