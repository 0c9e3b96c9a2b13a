// App state type written from its caller (app/ui/placeholder/ComposableInvoker kind 14, which nothing constructs:
// the first commit holds no body for it): the style of an indicator; no caller reads a member of it.
package indicatorstyles;

public final class IndicatorStyle {
}
