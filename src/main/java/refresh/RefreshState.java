package refresh;

/**
 * A list screen's refresh state as its error view reads it (app.ui.cards.ComposableLambda hands refreshing on to the retry
 * button), written from that caller, as app.course5.CourseSelectionRefreshState is for the course selection.
 */
public final class RefreshState {
    public final boolean refreshing;

    public RefreshState(boolean refreshing) {
        this.refreshing = refreshing;
    }
}
