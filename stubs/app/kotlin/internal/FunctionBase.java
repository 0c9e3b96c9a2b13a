// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a compiled function reference), under the made-up name app.kotlin.internal.FunctionBase.
package app.kotlin.internal;

// Callers pass (arity, owner, name, signature, flags), the order of Kotlin's own constructor.
public abstract class FunctionBase extends kotlin.jvm.internal.FunctionReferenceImpl implements i60.f_2 {
    protected FunctionBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
