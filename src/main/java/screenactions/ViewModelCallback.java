// App callback written from its caller (app/compose22/ScreenContent kind 0): the screen's event callback bound to its
// view model; the first commit holds no body for it, so an event changes nothing.
package screenactions;

public final class ViewModelCallback implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final Object viewModel;
    public final int kind;

    public ViewModelCallback(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object event) {
        return kotlin.Unit.INSTANCE;
    }
}
