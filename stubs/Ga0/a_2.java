// Stand-in: the no-op default callback of a Zendesk article-viewer rendering builder (A = the instance), under the short name Ga0.a_2.
package Ga0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Unit> {
    public static final a_2 A = new a_2();

    private a_2() {}

    @Override
    public Unit invoke(Object value) {
        return Unit.INSTANCE;
    }
}
