// Stand-in: Coil 3 compose's forwarding dispatcher under the short name kW.e_2 (caller app.asyncimage.AsyncImagePainter: the
// dispatcher its request job is launched on): hands every block on to the scope's own dispatcher.
package kW;

public final class e_2 extends H70.HandOnDispatcher {
    private final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public e_2(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    protected kotlinx.coroutines.CoroutineDispatcher target() {
        return dispatcher;
    }
}
