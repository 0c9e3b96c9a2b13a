// App class written from its caller app/offers/presentation/ComposableBlock (a filter list's actions, captured by its switch lambda; no member of it is read). Plain: nothing
// constructs it.
package filters;

public final class FilterActions {
}
