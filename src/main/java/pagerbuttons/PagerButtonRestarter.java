// The restart lambda that FinancialComposablesKt.PagerButton hands to its recompose scope, written from its caller
// (app/quiz/FinancialComposablesKt.java:662): when the scope recomposes, it calls PagerButton again with the same
// arguments and the caller's change flags (bit 0 forced).
package pagerbuttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PagerButtonRestarter implements Function2 {
    private final int currentPage;
    private final Object lastPageText;
    private final int lastPage;
    private final Object onClick;
    private final int changed;

    public PagerButtonRestarter(int currentPage, Object lastPageText, int lastPage, Object onClick, int changed) {
        this.currentPage = currentPage;
        this.lastPageText = lastPageText;
        this.lastPage = lastPage;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.quiz.FinancialComposablesKt.PagerButton(currentPage, (String) lastPageText, lastPage,
                (functions.Action) onClick, (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
