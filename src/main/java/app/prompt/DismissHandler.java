/*
 * A shared three-argument lambda whose invoke passes its second argument, as O0.l_2, with 0 to
 * N00.a_2.d and returns Unit; it ignores the other two arguments.
 */
package app.prompt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DismissHandler extends Lambda implements Function3 {
    public static final DismissHandler INSTANCE = new DismissHandler(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        O0.l_2 composer = (O0.l_2) obj2;
        N00.a_2.d(composer, 0);
        return Unit.INSTANCE;
    }

    public DismissHandler(int i) {
        super(i);
    }
}
