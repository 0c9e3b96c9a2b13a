// Stand-in: kotlinx.datetime.LocalDateTime (a holder of the desugared j$.time value, field dateTime) under the made-up name app.time.DateTimeValue.
package app.time;

public final class DateTimeValue {
    /** LocalDateTime.Companion: the receiver of parse (app.time.DateTimeParser). */
    public static final class CompanionObject {
        private CompanionObject() {
        }
    }

    public static final CompanionObject Companion = new CompanionObject();

    public final j$.time.LocalDateTime dateTime;

    public DateTimeValue(j$.time.LocalDateTime dateTime) {
        this.dateTime = dateTime;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateTimeValue && dateTime.equals(((DateTimeValue) other).dateTime);
    }

    @Override
    public int hashCode() {
        return dateTime.hashCode();
    }

    @Override
    public String toString() {
        return dateTime.toString();
    }
}
