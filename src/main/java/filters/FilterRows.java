// App composables written from their caller (app/ui/placeholder/ComposableInvoker kind 10, which nothing constructs:
// the first commit holds no body for them): a row of a filter that toggles; it composes nothing.
package filters;

public final class FilterRows {
    private FilterRows() {
    }

    /** filterRow(filter, toggled, onChange). */
    public static void filterRow(filtermodels.Filter filter, boolean toggled, b60.k_2 onChange, O0.l_2 composer, int changed) {
    }
}
