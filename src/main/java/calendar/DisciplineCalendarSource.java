// App source of a discipline's calendar, written from its caller (app.classroom.enrollment.CourseLoadSuspendLambda
// kind 1, which combines the calendar list with the discipline entity): its mapper turns the entity into the calendar
// summary (status text and next activity date). Nothing constructs it yet, so it is plain.
package calendar;

import calendar2.DisciplineMapper;

public final class DisciplineCalendarSource {
    /** Maps a DisciplineEntity to its DisciplineCalendarUI summary. */
    public final DisciplineMapper mapper;

    public DisciplineCalendarSource(DisciplineMapper mapper) {
        this.mapper = mapper;
    }
}
