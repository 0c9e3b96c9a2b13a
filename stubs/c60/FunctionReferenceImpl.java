// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl, under the made-up name c60.FunctionReferenceImpl.
package c60;

public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl implements i60.f_2 {
    protected FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
