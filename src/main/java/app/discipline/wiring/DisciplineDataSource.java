/*
 * Wraps one ScheduleMapper as localSource, with no further state or logic.
 */
package app.discipline.wiring;

import mapper.calendar.ScheduleMapper;

public final class DisciplineDataSource {
    public final ScheduleMapper localSource;

    public DisciplineDataSource(ScheduleMapper localSource) {
        this.localSource = localSource;
    }
}
