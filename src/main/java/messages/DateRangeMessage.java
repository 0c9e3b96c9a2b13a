// Base of the date-range messages (app.date.DateRangeError, DateRangeWarning) under messages.DateRangeMessage, written from its subclasses: they are told apart by type only.
package messages;

public abstract class DateRangeMessage {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
