// App state type written from its caller (app/ui/placeholder/ComposableInvoker kind 7, which nothing constructs:
// the first commit holds no body for it): a dimension of a dimension row; no caller reads a member of it.
package dimensions;

public final class Dimension {
}
