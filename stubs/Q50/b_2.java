// Stand-in: kotlin.coroutines.CombinedContext under the short name Q50.b_2: one element in front of the rest of a
// context (the caller, app.factory.FactoryDefinitions' plus-fold, passes the outermost element first; lookups find
// it first).
package Q50;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Equality here is by identity, because equals and hashCode are not overridden. Kotlin's
 * CombinedContext instead compares two contexts by their elements.
 */
public final class b_2 implements h_2 {
    private final CoroutineContext.Element element;
    private final CoroutineContext rest;

    public b_2(CoroutineContext.Element element, CoroutineContext rest) {
        this.element = element;
        this.rest = rest;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        if (element.getKey() == key) return (E) element;
        return rest.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(rest.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        if (element.getKey() == key) return rest;
        CoroutineContext left = rest.minusKey(key);
        if (left == rest) return this;
        if (left == i_2.A || left == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) return element;
        return new b_2(element, left);
    }

    @Override
    public String toString() {
        return "[" + fold("", (acc, e) -> acc.isEmpty() ? e.toString() : acc + ", " + e) + "]";
    }
}
