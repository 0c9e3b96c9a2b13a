// App state type written from its caller (app/ui/placeholder/ComposableInvoker kind 2, which nothing constructs:
// the first commit holds no body for it): an item of an icon toggle; no caller reads a member of it.
package toggles;

public final class ToggleItem {
}
