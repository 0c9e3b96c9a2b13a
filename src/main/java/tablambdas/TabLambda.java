// App callback written from its caller app/offers/presentation/ComposableBlock (kind 16: a tab row's tab click,
// remembered on tabs.TabsViewModel). No caller or sibling shows what a click does, so it does nothing.
package tablambdas;

public final class TabLambda implements functions.Function0<Object> {
    public final int kind;
    public final tabs.TabsViewModel viewModel;

    public TabLambda(int kind, tabs.TabsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
