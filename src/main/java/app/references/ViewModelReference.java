// App function reference (Kotlin's `receiver::method`) under the name app.references.ViewModelReference, written from its callers.
package app.references;

// Built like app.util2.CalendarNotificationCallback, (arity, receiver, owner class, "name",
// "descriptor", flags, id), and calls the receiver's method the same way.
public final class ViewModelReference extends app.util2.CalendarNotificationCallback {
    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
