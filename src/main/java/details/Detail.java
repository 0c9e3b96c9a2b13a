// App state type written from its caller (app/ui/placeholder/ComposableInvoker kind 15, which nothing constructs:
// the first commit holds no body for it): a detail of a detail row; no caller reads a member of it.
package details;

public final class Detail {
}
