package app.time;

import app.time.chrono.AbstractDateTime;
import app.time.temporal.DateTimeField;
import app.time.temporal.TimeField;
import app.time.temporal.UnsupportedFieldException;

/**
 * A local date-time: a date and a time of day with no zone. The chrono bases read its date and
 * time fields directly.
 */
public final class ReenrollRequestId extends AbstractDateTime {
    public final DiscreteDate date;
    public final TimeOfDay time;

    public ReenrollRequestId(DiscreteDate date, TimeOfDay time) {
        super(0);
        this.date = date;
        this.time = time;
    }

    /** LocalDateTime.now() (app.ui.CaseDispatcher stamps a dismissal with it): the current date and time in the system zone. */
    public static ReenrollRequestId create() {
        org.threeten.bp.LocalDateTime now = org.threeten.bp.LocalDateTime.now();
        return new ReenrollRequestId(DiscreteDate.ofEpochDay(now.toLocalDate().toEpochDay()),
                TimeOfDay.ofNanoOfDay(now.toLocalTime().toNanoOfDay()));
    }

    /** Date first, then time of day; negative when this one is earlier. */
    public final int compareDateTime(ReenrollRequestId other) {
        int compare = date.compareTo(other.date);
        if (compare == 0) {
            compare = time.compareTo(other.time);
        }
        return compare;
    }

    @Override
    public int compareTo(Object obj) {
        return compareDateTime((ReenrollRequestId) obj);
    }

    /** Every date and time-of-day field; a local date-time has no instant or offset. */
    @Override
    public boolean isSupported(TimeField field) {
        if (!(field instanceof DateTimeField)) {
            return false;
        }
        DateTimeField chronoField = (DateTimeField) field;
        return chronoField.isDateBased() || chronoField.isTimeBased();
    }

    @Override
    public long getLong(TimeField field) {
        if (!isSupported(field)) {
            throw new UnsupportedFieldException("Unsupported field: " + field);
        }
        DateTimeField chronoField = (DateTimeField) field;
        return chronoField.isTimeBased() ? time.real.getLong(chronoField.real()) : date.real.getLong(chronoField.real());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReenrollRequestId)) {
            return false;
        }
        ReenrollRequestId other = (ReenrollRequestId) obj;
        return date.equals(other.date) && time.equals(other.time);
    }

    @Override
    public int hashCode() {
        return date.hashCode() ^ time.hashCode();
    }

    @Override
    public String toString() {
        return date + "T" + time;
    }
}
