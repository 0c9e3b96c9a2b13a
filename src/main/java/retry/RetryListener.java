// A screen's retry hook, written from its implementer: course.selection.callbacks.CourseSelectionRefreshAction
// overrides onRetry() (it reloads the enrollment data on the view model's scope).
package retry;

public interface RetryListener {
    void onRetry();
}
