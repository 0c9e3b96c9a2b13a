// App state type written from its caller (app/ui/placeholder/ComposableInvoker kind 0, which nothing constructs:
// the first commit holds no body for it): an entry of a toggled entry row; no caller reads a member of it.
package entries;

public final class Entry {
}
