// Stand-in: Compottie's painter effect that hands the font/asset context to the produced painter, under the short
// name app.reader.D_2. Plain: the empty painter needs nothing, so it returns at once.
package app.reader;

public final class D_2 implements b60.n_2 {
    public final Object painterState;
    public final Object context;

    public D_2(Object painterState, Object context, Object completion) {
        this.painterState = painterState;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
