// App click lambda written from its caller (app/quiz/FinancialComposablesKt.FilterItem, kind 9; that composable is reached only by
// its restart lambda filteritems.FilterItemRestarter, which nothing else constructs): the first commit holds no body for it, and
// the filter events it captures (filterevents.FilterEvents) have no member for a filter click, so it does nothing.
package filterclicks;

public final class FilterClick implements functions.Action {
    private final int kind;
    private final Object events;
    private final Object item;

    public FilterClick(int kind, Object events, Object item) {
        this.kind = kind;
        this.events = events;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
