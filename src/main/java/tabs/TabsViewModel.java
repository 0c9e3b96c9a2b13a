// App class written from its caller app/offers/presentation/ComposableBlock (a tab row's view model, captured by tablambdas.TabLambda; no member of it is read). Plain: nothing
// constructs it.
package tabs;

public final class TabsViewModel {
}
