// App state class written from its caller (app/quiz/FinancialComposablesKt.FilterItem, reached only by its restart lambda
// filteritems.FilterItemRestarter: it reads the option's `type`): the first commit holds nothing else for it.
package filteroptions;

public final class FilterOption {
    public final filtertypes.FilterType type;

    public FilterOption(filtertypes.FilterType type) {
        this.type = type;
    }
}
