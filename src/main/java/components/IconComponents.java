// App composables written from their caller (app/ui/placeholder/ComposableInvoker kind 2, which nothing constructs:
// the first commit holds no body for them): an icon that toggles; it composes nothing.
package components;

public final class IconComponents {
    private IconComponents() {
    }

    /** iconToggle(item, toggled, onChange). */
    public static void iconToggle(toggles.ToggleItem item, boolean toggled, b60.k_2 onChange, O0.l_2 composer, int changed) {
    }
}
