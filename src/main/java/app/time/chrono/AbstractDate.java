/*
 * Base for date-only values; query answers from the date's epoch day, reporting ISO chronology and
 * day precision.
 */
package app.time.chrono;

import app.base4.AbstractBaseItem;
import app.time.DiscreteDate;
import app.time.temporal.TimeAdjuster;
import app.time.temporal.TimeField;
import app.time.temporal.TimeQueries;
import app.time.temporal.TimeQuery;
import app.time.temporal.TimeUnit;

public abstract class AbstractDate extends AbstractBaseItem implements TimeAdjuster, Comparable {
    public AbstractDate() {
        super(0);
    }

    @Override
    public Object query(TimeQuery query) {
        // Queries are matched by identity against the TimeQueries constants. Time, zone and offset
        // queries answer null because a date carries none, and unknown queries go to the
        // superclass.
        if (query == TimeQueries.CHRONOLOGY) {
            return IsoChronology.INSTANCE;
        }
        if (query == TimeQueries.PRECISION) {
            return TimeUnit.DAYS;
        }
        if (query == TimeQueries.LOCAL_DATE) {
            return DiscreteDate.ofEpochDay(toEpochDay());
        }
        if (query == TimeQueries.LOCAL_TIME || query == TimeQueries.ZONE || query == TimeQueries.ZONE_ID || query == TimeQueries.OFFSET) {
            return null;
        }
        return super.query(query);
    }

    /**
     * Subclasses supply the day count from which LOCAL_DATE queries are rebuilt.
     */
    public abstract long toEpochDay();

    @Override
    public abstract boolean isSupported(TimeField field);

    public AbstractDate(int i) {
        super(0);
    }
}
