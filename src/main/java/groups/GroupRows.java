// App composables written from their caller (app/ui/placeholder/ComposableInvoker kind 4, which nothing constructs:
// the first commit holds no body for them): a row of a toggle group; it composes nothing.
package groups;

public final class GroupRows {
    private GroupRows() {
    }

    /** groupRow(group, toggled, onClick). */
    public static void groupRow(toggles.ToggleGroup group, boolean toggled, b60.a_2 onClick, O0.l_2 composer, int changed) {
    }
}
