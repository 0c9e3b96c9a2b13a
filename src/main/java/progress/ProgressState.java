// App class written from its callers (app.di40.ModuleDefinition, actions.SetActions):
// a Koin-built class that they construct or register and read no member of.
package progress;

public final class ProgressState {
    // Read by app.ui11.SofiaComposableLambda kind 4 (a list header's percentage); null while there is no progress.
    public final progressmodel.Progress progress;

    public ProgressState() {
        this(null);
    }

    public ProgressState(progressmodel.Progress progress) {
        this.progress = progress;
    }
}
