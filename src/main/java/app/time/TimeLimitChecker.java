/*
 * Answers two questions against the current UTC clock: whether a millisecond timestamp is not in
 * the future, and whether a year is no later than the current year in the default zone.
 */
package app.time;

import app.schema.InternshipFields;

import app.messaging.TimeCheck;

import app.time.model.StateAdapter;
import app.time.model.ZoneId;
import app.time.model.Moment;

import j$.time.Clock;
import j$.time.Instant;

public final class TimeLimitChecker implements TimeCheck {
    public static final TimeLimitChecker INSTANCE = new TimeLimitChecker();

    @Override
    public boolean isAtOrBeforeNow(long timeMillis) {
        Instant instant = Clock.systemUTC().instant();
        // A timestamp exactly equal to now counts as passed, because the test is <=.
        return timeMillis <= new Moment(instant).toEpochMillis();
    }

    @Override
    public boolean isYearAtOrBefore(int year) {
        ZoneId zone = StateAdapter.getDefaultZone();
        Instant instant = Clock.systemUTC().instant();
        // The year is read after converting now into the StateAdapter default zone, so near New
        // Year it can differ from the UTC year.
        return year <= InternshipFields.atZone(new Moment(instant), zone).getDateTime().date.getYear();
    }
}
