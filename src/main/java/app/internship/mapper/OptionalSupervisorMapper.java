/*
 * Maps a daily period fields record to a DailyPeriod with the same start and finish. A null record
 * gives null, so callers may pass a missing day straight through.
 */
package app.internship.mapper;

import app.assignment4.DailyPeriodFields;
import app.internship.model.DailyPeriod;
import app.mapping.Mapper;

public final class OptionalSupervisorMapper implements Mapper {
    @Override
    public final Object map(Object fromObject, Object argument) {
        DailyPeriodFields record = (DailyPeriodFields) fromObject;
        if (record != null) {
            String start = record.start;
            String finish = record.finish;
            return new DailyPeriod(start, finish);
        }
        return null;
    }
}
