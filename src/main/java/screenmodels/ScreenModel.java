// App state type written from its caller (app/ui/placeholder/ComposableInvoker kind 8, which nothing constructs:
// the first commit holds no body for it): the model of a screen row; no caller reads a member of it.
package screenmodels;

public final class ScreenModel {
}
