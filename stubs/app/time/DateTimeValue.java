// Stand-in: kotlinx.datetime.LocalDateTime (a holder of the desugared j$.time value, field dateTime) under the made-up name app.time.DateTimeValue;
// a datetime.DateTimeValue (the bottom of the N70.A_2 chain), so it goes wherever that LocalDateTime is expected.
package app.time;

public final class DateTimeValue extends datetime.DateTimeValue {
    /** LocalDateTime.Companion: the receiver of parse (app.time.DateTimeParser). */
    public static final class CompanionObject {
        private CompanionObject() {
        }
    }

    public static final CompanionObject Companion = new CompanionObject();

    public final j$.time.LocalDateTime dateTime;

    public DateTimeValue(j$.time.LocalDateTime dateTime) {
        super(dateTime.real);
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
