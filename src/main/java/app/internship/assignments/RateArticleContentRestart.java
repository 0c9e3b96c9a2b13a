// The restart lambda that app.screens4.ScreenContents.RateArticleContent hands to its recompose scope,
// written from its caller: when the scope recomposes, it calls RateArticleContent again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (5).
package app.internship.assignments;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RateArticleContentRestart implements Function2 {
    private final int changed;
    private final int kind;
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;

    public RateArticleContentRestart(int changed, int kind, Object a, Object b, Object c, Object d) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.screens4.ScreenContents.RateArticleContent((app.supportcenter.state.SupportCenterArticleState) a, (app.supportcenter.state.SupportCenterRateArticleState) b, (b60.k_2) c, (b60.a_2) d, (O0.l_2) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
