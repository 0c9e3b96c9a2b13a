// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the short name Q50.i_2 (a context with no
// elements: get finds nothing, fold gives the initial value, plus gives the other context).
package Q50;

import kotlin.jvm.functions.Function2;

public final class i_2 implements h_2, java.io.Serializable {
    /** EmptyCoroutineContext (the one instance). */
    public static final i_2 A = new i_2();

    private i_2() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
