// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (a composable lambda kept in a group; every lambda name).
package androidx.compose.runtime;

/**
 * Wraps a composable block so that a remembered instance always calls the latest block. It is
 * called with the composer and changed flags last, after 0 to 3 parameters, so it is a function of
 * arity 2 to 5 under Kotlin's names and under the made-up names callers type it with.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements
        kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5,
        b60.n_2, b60.Function2, functions.Function2,
        b60.o_2, b60.Function3, b60.ComposableAction3, functions.Function3, functions.ComposableAction3,
        b60.p_2, b60.Function4, functions.Function4, functions.ComposableFunction3 {
    public final int key;
    public final boolean tracked;
    /** The block the caller last gave; update() replaces it on later passes. */
    public Object _block;

    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        this._block = block;
        this.tracked = tracked;
        this.key = key;
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this(block, tracked, key);
    }

    public void update(Object block) {
        this._block = block;
    }

    public int getKey() {
        return key;
    }

    /** Called from Kotlin code as content(): runs with the composer of the running pass. */
    @Override
    public Object invoke() {
        return Fn.call(_block, CompositionImpl.currentComposer(), 0);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Fn.call(_block, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return Fn.call(_block, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return Fn.call(_block, p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return Fn.call(_block, p1, p2, p3, composer, changed);
    }
}
