// A screen's retry hook, written from its implementer: course.selection.callbacks.CourseSelectionRefreshAction
// overrides onRetry() (it reloads the enrollment data on the view model's scope).
package retry;

public interface RetryListener {
    void onRetry();

    /** The screen's back (CourseSelectionRefreshAction closes its screen); a screen without one does nothing. */
    default void onBackClick() {
    }
}
