// Stand-in: Compottie's rememberLottiePainter producer (the produceState block that builds the painter of the
// composition for the current progress) under the short name app.reader.H_2. Plain: no Lottie renderer is served, so
// it produces nothing and the state keeps its initial (empty) painter.
package app.reader;

public final class H_2 implements b60.n_2 {
    public final Object composition;
    public final Object context;
    public final Object progressState;

    public H_2(Object composition, Object context, Object progressState, Object completion) {
        this.composition = composition;
        this.context = context;
        this.progressState = progressState;
    }

    @Override
    public Object invoke(Object producerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
