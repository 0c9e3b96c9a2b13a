// App composables written from their caller (app/ui/placeholder/ComposableInvoker kind 15, which nothing constructs:
// the first commit holds no body for them): a row of a detail; it composes nothing.
package rows;

public final class DetailRows {
    private DetailRows() {
    }

    /** detailRow(detail, toggled, onClick). */
    public static void detailRow(details.Detail detail, boolean toggled, b60.a_2 onClick, O0.l_2 composer, int changed) {
    }
}
