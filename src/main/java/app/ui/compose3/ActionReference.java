// App function reference (Kotlin's `receiver::method`) under the name app.ui.compose3.ActionReference, written from its callers.
package app.ui.compose3;

// Built like app.util2.CalendarNotificationCallback, (arity, receiver, owner class, "name",
// "descriptor", flags, id), and calls the receiver's method the same way.
public final class ActionReference extends app.util2.CalendarNotificationCallback {
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
