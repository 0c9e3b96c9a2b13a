// Stand-in: kotlin.coroutines.CoroutineContext, under the short name Q50.h_2, with the plus (J), minusKey (N0) and
// get (C0) names the R8-merged fold lambdas call (app.di.DependencyDefinitions, app.factory.FactoryDefinitions).
package Q50;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Is a real CoroutineContext; the stand-in dispatchers (A70.z_2) implement it. */
public interface h_2 extends kotlin.coroutines.CoroutineContext {

    /** plus: this context with the other's elements added (the other's win on equal keys). */
    default CoroutineContext J(CoroutineContext other) {
        return plus(other);
    }

    /** minusKey, as a Q50.h_2 (EmptyCoroutineContext is Q50.i_2.A). */
    default h_2 N0(CoroutineContext.Key<?> key) {
        return of(minusKey(key));
    }

    /** get: the element of this key, or null. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default CoroutineContext.Element C0(CoroutineContext.Key key) {
        return get(key);
    }

    /** The context itself when it is a Q50.h_2, i_2.A for the empty one, else a view that hands every call on to it. */
    static h_2 of(CoroutineContext context) {
        if (context instanceof h_2) return (h_2) context;
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) return i_2.A;
        return new h_2() {
            @Override
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
                return context.minusKey(key);
            }
        };
    }
}
