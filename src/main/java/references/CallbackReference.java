// App function reference (Kotlin's `receiver::method`) under the name references.CallbackReference, written from its
// callers (app/ui/brush7/AuthContentLambda and app/ixletor/IxleTorContent, which cast it to reflect.FunctionHandle or
// app.util2.KFunction and then to Function0).
package references;

// Built like app.util2.CalendarNotificationCallback, (arity, receiver, owner class, "name",
// "descriptor", flags, id), and calls the receiver's method the same way.
public final class CallbackReference extends app.util2.CalendarNotificationCallback implements reflect.FunctionHandle, app.util2.KFunction {
    public CallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
