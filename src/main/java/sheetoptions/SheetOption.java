// App state type written from its caller (app/ui/placeholder/ComposableInvoker kind 11, which nothing constructs:
// the first commit holds no body for it): an option of a bottom-sheet option row; no caller reads a member of it.
package sheetoptions;

public final class SheetOption {
}
