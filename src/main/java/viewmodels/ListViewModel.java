// App class written from its caller app/offers/presentation/ComposableBlock (a selection list's view model, captured by its switch lambda; no member of it is read). Plain: nothing
// constructs it.
package viewmodels;

public final class ListViewModel {
}
