// App type written from its caller app.enrollment5.DeferredFragmentActions (kind 28, ((ControllerRefreshAction) target).controller.refresh()), a kind nothing
// constructs: the first commit holds no body for it. Only the member that kind reads.
package actions;

public final class ControllerRefreshAction {
    /** The controller whose refresh() kind 28 runs. */
    public final Refreshable controller;

    public ControllerRefreshAction(Refreshable controller) {
        this.controller = controller;
    }

    /** What kind 28 calls on the controller. */
    public interface Refreshable {
        void refresh();
    }
}
