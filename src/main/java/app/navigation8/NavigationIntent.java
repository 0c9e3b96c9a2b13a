// Navigation result the internship screens hand to their onSelected callback when the flow ends, written from its caller
// (app.contract.RetrySendJob sends NavigationIntent.Finished on the last page, before it opens the internship details).
package app.navigation8;

public final class NavigationIntent extends NavigationEvent {
    /** The last page was reached: the flow is finished. */
    public static final NavigationIntent Finished = new NavigationIntent();

    private NavigationIntent() {
    }

    @Override
    public String toString() {
        return "Finished";
    }
}
