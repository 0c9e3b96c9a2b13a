/*
 * Base for zoned timestamps that casts itself to ZonedTimestamp to reach its local date-time,
 * offset and zone. Ordering, the epoch second, and field and query answers all derive from those
 * three parts. The offset is what turns the local date-time into an instant.
 */
package app.time.chrono;

import androidx.datastore.preferences.protobuf.S_2;

import app.base4.AbstractBaseItem;
import app.compose10.ScreenUiHelpers;
import app.time.DiscreteDate;
import app.time.ReenrollRequestId;
import app.time.ZonedTimestamp;

import app.time.temporal.DateTimeField;
import app.time.temporal.TimeField;
import app.time.temporal.TimeQueries;
import app.time.temporal.TimeQuery;
import app.time.temporal.TimeUnit;
import app.time.temporal.UnsupportedFieldException;

public abstract class AbstractOffsetDateTime extends AbstractBaseItem implements Comparable {
    @Override
    public final int compareTo(Object obj) {
        // Orders by instant first, then by nano of second, then by local date-time, then by zone
        // id string. Two values at the same instant in different zones therefore still compare
        // unequal.
        AbstractOffsetDateTime dttm = (AbstractOffsetDateTime) obj;
        int compare = ScreenUiHelpers.compareLongs(toEpochSecond(), dttm.toEpochSecond());
        if (compare != 0) {
            return compare;
        }
        ZonedTimestamp dateTime = (ZonedTimestamp) this;
        ReenrollRequestId dateTime2 = dateTime.dateTime;
        int i = dateTime2.time.nano;
        ZonedTimestamp dateTime3 = (ZonedTimestamp) dttm;
        ReenrollRequestId dateTime4 = dateTime3.dateTime;
        // For example, equal epoch seconds with nanos 500 and 200 return 300 when the first is
        // compared against the second.
        int compare2 = i - dateTime4.time.nano;
        if (compare2 != 0) {
            return compare2;
        }
        int compare3 = dateTime2.compareDateTime(dateTime4);
        if (compare3 != 0) {
            return compare3;
        }
        // Zone ids compare as strings, which breaks ties between zones that share an offset and
        // local time.
        int compare4 = dateTime.zone.getId().compareTo(dateTime3.zone.getId());
        if (compare4 != 0) {
            return compare4;
        }
        dateTime2.date.getClass();
        dateTime4.date.getClass();
        return 0;
    }

    public final long toEpochSecond() {
        ZonedTimestamp dateTime = (ZonedTimestamp) this;
        ReenrollRequestId dateTime2 = dateTime.dateTime;
        // Local epoch seconds minus the offset's total seconds, so an offset of 3600 gives a
        // result one hour earlier than the local reading.
        return (dateTime2.date.toEpochDay() * 86400) + dateTime2.time.toSecondOfDay() - dateTime.offset.totalSeconds;
    }

    @Override
    public int get(TimeField field) {
        if (!(field instanceof DateTimeField)) {
            return super.get(field);
        }
        int ordinal = ((DateTimeField) field).ordinal();
        // Ordinal 28 can't fit an int and throws, and ordinal 29 is answered from the offset's
        // total seconds. Every other field is read from the local date-time.
        if (ordinal == 28) {
            throw new UnsupportedFieldException(S_2.u("Field too large for an int: ", field));
        }
        if (ordinal != 29) {
            return ((ZonedTimestamp) this).dateTime.get(field);
        }
        return ((ZonedTimestamp) this).offset.totalSeconds;
    }

    @Override 
    public Object query(TimeQuery query) {
        // Unlike the local bases, zone and offset queries answer with this timestamp's own zone
        // and offset.
        if (query == TimeQueries.ZONE_ID || query == TimeQueries.ZONE) {
            return ((ZonedTimestamp) this).zone;
        }
        if (query == TimeQueries.CHRONOLOGY) {
            ZonedTimestamp dateTime = (ZonedTimestamp) this;
            dateTime.dateTime.date.getClass();
            return IsoChronology.INSTANCE;
        } else if (query == TimeQueries.PRECISION) {
            return TimeUnit.NANOS;
        } else {
            if (query == TimeQueries.OFFSET) {
                return ((ZonedTimestamp) this).offset;
            }
            if (query == TimeQueries.LOCAL_DATE) {
                ZonedTimestamp dateTime2 = (ZonedTimestamp) this;
                return DiscreteDate.ofEpochDay(dateTime2.dateTime.date.toEpochDay());
            } else if (query == TimeQueries.LOCAL_TIME) {
                return ((ZonedTimestamp) this).dateTime.time;
            } else {
                return super.query(query);
            }
        }
    }

    public AbstractOffsetDateTime() {
        super(0);
    }

    public AbstractOffsetDateTime(int i) {
        super(0);
    }
}
