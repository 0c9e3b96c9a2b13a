// App state type written from its caller (app/ui/placeholder/ComposableInvoker kind 10, which nothing constructs:
// the first commit holds no body for it): a filter of a filter row; no caller reads a member of it.
package filtermodels;

public final class Filter {
}
