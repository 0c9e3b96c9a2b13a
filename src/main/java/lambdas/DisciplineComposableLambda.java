// App composable lambda written from its caller (app/quiz/FinancialComposablesKt.FilterItem, kind 19: the selectable filter item's
// trailing content; that composable is reached only by its restart lambda filteritems.FilterItemRestarter, which nothing else
// constructs): the first commit holds no body for it; it composes nothing.
package lambdas;

public final class DisciplineComposableLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    private final Object item;
    private final Object events;
    private final int kind;
    private final Object state;

    public DisciplineComposableLambda(Object item, Object events, int kind, Object state) {
        this.item = item;
        this.events = events;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
