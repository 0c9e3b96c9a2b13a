// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a compiled function reference), under the made-up name internal.FunctionBase.
package internal;

// Callers pass (arity, flags, owner, receiver, name, signature); Kotlin's own takes another order. It is the app's
// function reference app.util2.CalendarNotificationCallback too, as runtime.FunctionBase is: the terms screen casts the
// references built on it to that (app.contract.screen.ContractScreenLambda, FragmentCallbackRouter's rating callback).
public abstract class FunctionBase extends app.util2.CalendarNotificationCallback implements i60.f_2 {
    protected FunctionBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags, 0);
    }
}
