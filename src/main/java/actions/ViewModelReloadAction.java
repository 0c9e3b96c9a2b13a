// App type written from its caller app.enrollment5.DeferredFragmentActions (kind 27, ((ViewModelReloadAction) target).viewModel.reload()), a kind nothing
// constructs: the first commit holds no body for it. Only the member that kind reads.
package actions;

public final class ViewModelReloadAction {
    /** The viewModel whose reload() kind 27 runs. */
    public final Reloadable viewModel;

    public ViewModelReloadAction(Reloadable viewModel) {
        this.viewModel = viewModel;
    }

    /** What kind 27 calls on the viewModel. */
    public interface Reloadable {
        void reload();
    }
}
