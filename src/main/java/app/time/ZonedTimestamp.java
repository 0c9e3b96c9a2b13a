package app.time;

import app.time.chrono.AbstractOffsetDateTime;
import app.time.temporal.DateTimeField;
import app.time.temporal.TimeField;

import org.threeten.bp.ZoneId;

/**
 * A date-time in a time zone: the local date-time, the offset in force at it and the zone. The
 * chrono base orders these by instant and reads these three fields directly.
 */
public final class ZonedTimestamp extends AbstractOffsetDateTime {
    public final ReenrollRequestId dateTime;
    public final TimeOffset offset;
    public final ZoneId zone;

    public ZonedTimestamp(ReenrollRequestId dateTime, TimeOffset offset, ZoneId zone) {
        super(0);
        this.dateTime = dateTime;
        this.offset = offset;
        this.zone = zone;
    }

    /** A zoned date-time has every date, time, instant and offset field. */
    @Override
    public boolean isSupported(TimeField field) {
        return field instanceof DateTimeField;
    }

    @Override
    public long getLong(TimeField field) {
        if (field == DateTimeField.INSTANT_SECONDS) {
            return toEpochSecond();
        }
        if (field == DateTimeField.OFFSET_SECONDS) {
            return offset.totalSeconds;
        }
        return dateTime.getLong(field);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZonedTimestamp)) {
            return false;
        }
        ZonedTimestamp other = (ZonedTimestamp) obj;
        return dateTime.equals(other.dateTime) && offset.equals(other.offset) && zone.equals(other.zone);
    }

    @Override
    public int hashCode() {
        return (dateTime.hashCode() ^ offset.hashCode()) ^ Integer.rotateLeft(zone.hashCode(), 3);
    }

    @Override
    public String toString() {
        String text = dateTime.toString() + offset.toString();
        if (!offset.getId().equals(zone.getId())) {
            text = text + '[' + zone.toString() + ']';
        }
        return text;
    }
}
