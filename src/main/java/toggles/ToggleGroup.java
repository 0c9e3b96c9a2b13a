// App state type written from its caller (app/ui/placeholder/ComposableInvoker kind 4, which nothing constructs:
// the first commit holds no body for it): a group of a group row; no caller reads a member of it.
package toggles;

public final class ToggleGroup {
}
