// App function reference (Kotlin's `receiver::method`) under the name binding.ViewModelFunctionReference, written from its
// caller app/ui/brush7/AuthContentLambda (kind 1: the refund invoices screen's onErrorMessageShown, cast to
// reflect.FunctionHandle and then to Function0).
package binding;

// Built like references.CallbackReference, (arity, receiver, owner class, "name", "descriptor", flags, id), and calls
// the receiver's method the same way.
public final class ViewModelFunctionReference extends app.util2.CalendarNotificationCallback implements reflect.FunctionHandle, app.util2.KFunction {
    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
