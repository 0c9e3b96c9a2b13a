/*
 * Base class holding the course status repository, schedule item mapper and schedule status
 * converter. AssignmentsLoader extends it and passes it the same three objects it keeps itself.
 */
package grades.flow;

import app.sessions.CourseStatusRepository;

import app.schedule.ScheduleItemMapper;

import app.schedule.ScheduleStatusConverter;

public class AssignmentsStore {
    public final CourseStatusRepository store;
    public final ScheduleItemMapper remoteSource;
    public final ScheduleStatusConverter localSource;

    public AssignmentsStore(CourseStatusRepository courseStatusRepository, ScheduleItemMapper scheduleItemMapper, ScheduleStatusConverter scheduleStatusConverter) {
        this.store = courseStatusRepository;
        this.remoteSource = scheduleItemMapper;
        this.localSource = scheduleStatusConverter;
    }
}
