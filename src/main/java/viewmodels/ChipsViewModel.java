// App class written from its caller app/offers/presentation/ComposableBlock (a chips row's view model, captured by its content lambda; no member of it is read). Plain: nothing
// constructs it.
package viewmodels;

public final class ChipsViewModel {
}
