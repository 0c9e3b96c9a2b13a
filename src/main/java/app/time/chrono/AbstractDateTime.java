/*
 * Base for local date-times that casts itself to ReenrollRequestId to reach its date and time
 * parts, so any other subclass throws ClassCastException here.
 */
package app.time.chrono;

import app.base4.AbstractBaseItem;
import app.compose10.ScreenUiHelpers;
import app.time.DiscreteDate;
import app.time.ReenrollRequestId;
import app.time.TimeOffset;
import app.time.temporal.TimeAdjuster;
import app.time.temporal.TimeQueries;
import app.time.temporal.TimeQuery;
import app.time.temporal.TimeUnit;

public abstract class AbstractDateTime extends AbstractBaseItem implements TimeAdjuster, Comparable {
    public final long toEpochSecond(TimeOffset offset) {
        ScreenUiHelpers.checkNotNullWithMessage(offset, "offset");
        ReenrollRequestId dateTime = (ReenrollRequestId) this;
        // Days times 86400, plus the second of day, minus the offset. For example, epoch day 1,
        // second of day 3600 and an offset of 3600 give 86400.
        return (dateTime.date.toEpochDay() * 86400) + dateTime.time.toSecondOfDay() - offset.totalSeconds;
    }

    @Override
    public Object query(TimeQuery query) {
        if (query == TimeQueries.CHRONOLOGY) {
            ReenrollRequestId dateTime = (ReenrollRequestId) this;
            // getClass makes a null date throw before ISO is reported.
            dateTime.date.getClass();
            return IsoChronology.INSTANCE;
        } else if (query == TimeQueries.PRECISION) {
            return TimeUnit.NANOS;
        } else {
            if (query == TimeQueries.LOCAL_DATE) {
                return DiscreteDate.ofEpochDay(((ReenrollRequestId) this).date.toEpochDay());
            }
            if (query == TimeQueries.LOCAL_TIME) {
                return ((ReenrollRequestId) this).time;
            }
            // A local date-time has no zone or offset, so these queries answer null.
            if (query == TimeQueries.ZONE || query == TimeQueries.ZONE_ID || query == TimeQueries.OFFSET) {
                return null;
            }
            return super.query(query);
        }
    }

    public AbstractDateTime() {
        super(0);
    }

    public AbstractDateTime(int i) {
        super(0);
    }
}
