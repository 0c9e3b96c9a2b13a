// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a compiled function reference), under the made-up name base.FunctionBase.
package base;

// Callers pass (arity, flags, owner, receiver, name, signature); Kotlin's own takes another order.
public abstract class FunctionBase extends kotlin.jvm.internal.FunctionReferenceImpl implements i60.f_2 {
    protected FunctionBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
