// App class written from its caller (app/compose/screens/SofiaContentLambda, variant 15): a reminder list item's title and message.
package reminders;

public final class ReminderState {
    public final String title;
    public final String message;

    public ReminderState(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
