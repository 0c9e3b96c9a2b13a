// App enum written from its caller (app/quiz/FinancialComposablesKt.FilterItem, reached only by its restart lambda
// filteritems.FilterItemRestarter: the location filter is told apart by type): the constant it names.
package filtertypes;

public enum FilterType {
    LOCATION
}
