// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a compiled function reference), under the made-up name intrinsics.FunctionBase.
package intrinsics;

// Callers pass (arity, flags, owner, receiver, name, signature); Kotlin's own takes another order. As runtime.FunctionBase,
// it is the app's function reference app.util2.CalendarNotificationCallback too, which the references built on it are cast
// to (app/screens2/ComposeScreenContent kind 1: the ceremony top bar's back, app.ui.compose11.ActionDispatcher).
public abstract class FunctionBase extends app.util2.CalendarNotificationCallback implements i60.f_2 {
    protected FunctionBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags, 0);
    }
}
