// App state type written from its caller (app/ui/placeholder/ComposableInvoker kind 1, which nothing constructs:
// the first commit holds no body for it): the state of an expandable section; no caller reads a member of it.
package sections;

public final class SectionState {
}
