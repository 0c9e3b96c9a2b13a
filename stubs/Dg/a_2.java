// Stand-in: a merged no-op suspend lambda (arity, continuation, kind) under the short name Dg.a_2: compose foundation's
// NoOpOnDragStarted / NoOpOnDragStopped (k0.U_2.a) and the like; invoking it does nothing and returns Unit.
package Dg;

public final class a_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int arity;
    public final int kind;

    public a_2(int arity, Object continuation, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
