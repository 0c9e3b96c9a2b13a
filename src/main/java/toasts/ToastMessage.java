// The toast message that app/classroom/ui/ClassroomComposables.createToast builds (its callers take it as the
// snackbar's app.snackbar.CalendarMessage): severity and text, plus where and how long it shows and its action label.
package toasts;

public class ToastMessage extends app.snackbar.CalendarMessage {
    public final shapes.ChatAlignment position;
    public final boolean useDefault;
    public final int duration;
    public final String actionLabel;

    public ToastMessage(app.snackbar.MessageSeverity type, shapes.ChatAlignment position, String message, boolean useDefault,
            int duration, String actionLabel) {
        super(type, message, null, null);
        this.position = position;
        this.useDefault = useDefault;
        this.duration = duration;
        this.actionLabel = actionLabel;
    }
}
