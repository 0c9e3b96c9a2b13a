// App callback written from its callers (app.classroom.ui.ClassroomComposables.StatusBadge, badges.StatusRestart): the action
// that starts a failed upload again, invoked without arguments (beside cancel.CancelAction).
package retry;

public interface RetryAction extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}
