// App type written from its caller app.enrollment5.DeferredFragmentActions (kind 25, ((RepositoryRefreshAction) target).repository.refresh()), a kind nothing
// constructs: the first commit holds no body for it. Only the member that kind reads.
package actions;

public final class RepositoryRefreshAction {
    /** The repository whose refresh() kind 25 runs. */
    public final Refreshable repository;

    public RepositoryRefreshAction(Refreshable repository) {
        this.repository = repository;
    }

    /** What kind 25 calls on the repository. */
    public interface Refreshable {
        void refresh();
    }
}
