// App function reference (Kotlin's `receiver::method`) under the name references.MethodReference, written from its
// caller (ui/compose/ErrorContent, which hands it on as b60.a_2).
package references;

// Built like app.util2.CalendarNotificationCallback, (arity, receiver, owner class, "name",
// "descriptor", flags, id), and calls the receiver's method the same way.
public class MethodReference extends app.util2.CalendarNotificationCallback {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
