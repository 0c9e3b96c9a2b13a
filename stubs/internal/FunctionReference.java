// Stand-in: kotlin.jvm.internal.FunctionReference, under the made-up name internal.FunctionReference.
package internal;

// Callers only hold and cast to it; the constructor takes Kotlin's own order.
public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReference implements i60.f_2 {
    protected FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
