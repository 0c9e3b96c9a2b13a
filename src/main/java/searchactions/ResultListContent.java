// App lazy-list content written from its caller (app/compose22/ScreenContent kind 3): the search result's items; the
// first commit holds no body for it, so it adds no item.
package searchactions;

public final class ResultListContent implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;
    public final Object result;
    public final Object viewModel;

    public ResultListContent(int kind, Object result, Object viewModel) {
        this.kind = kind;
        this.result = result;
        this.viewModel = viewModel;
    }

    @Override
    public kotlin.Unit invoke(Object listScope) {
        return kotlin.Unit.INSTANCE;
    }
}
