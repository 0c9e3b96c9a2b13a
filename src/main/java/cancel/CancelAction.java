// App callback written from its callers (app.classroom.ui.ClassroomComposables.StatusBadge, badges.StatusRestart): the action that cancels an upload in progress, invoked without arguments.
package cancel;

public interface CancelAction extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}
