// App state type written from its caller (app/ui/placeholder/ComposableInvoker kind default, which nothing constructs:
// the first commit holds no body for it): a choice of a choice row; no caller reads a member of it.
package choicemodels;

public final class Choice {
}
