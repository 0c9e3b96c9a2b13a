// App class written from its caller app/offers/presentation/ComposableBlock (a chips row's state, captured by its content lambda; no member of it is read). Plain: nothing
// constructs it.
package chips;

public final class ChipsState {
}
