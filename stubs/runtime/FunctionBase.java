// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a compiled function reference), under the made-up name runtime.FunctionBase.
package runtime;

// Callers pass (arity, flags, owner, receiver, name, signature); Kotlin's own takes another order. It is the app's
// function reference app.util2.CalendarNotificationCallback too (a FunctionReferenceImpl under another made-up name), which
// the references built on it are cast to (app/screens2/ComposeScreenContent kind 17).
public abstract class FunctionBase extends app.util2.CalendarNotificationCallback implements i60.f_2 {
    protected FunctionBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags, 0);
    }
}
