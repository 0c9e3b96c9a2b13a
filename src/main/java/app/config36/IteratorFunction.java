/*
 * Function reference to ElementSequence.iterator(): the shared ITERATOR instance passes arity 1,
 * the owner class, name and JVM signature to FunctionBase, and invoke null-checks its argument and
 * returns its iterator.
 */
package app.config36;

import app.kotlin.functions.Function1;
import app.kotlin.internal.FunctionBase;
import app.kotlin.internal.Intrinsics;

public final class IteratorFunction extends FunctionBase implements Function1 {
    public static final IteratorFunction ITERATOR = new IteratorFunction(1, ElementSequence.class, "iterator", "iterator()Ljava/util/Iterator;", 0);

    public IteratorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        ElementSequence p0 = (ElementSequence) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        return p0.iterator();
    }
}
