/*
 * Pairs a CourseStatusRepository with a ScheduleItemMapper so both travel as one object; the
 * constructor only stores them.
 */
package grades.flow;

import app.sessions.CourseStatusRepository;

import app.schedule.ScheduleItemMapper;

public final class AssignmentSources {
    public final CourseStatusRepository dataSource;
    public final ScheduleItemMapper remoteSource;

    public AssignmentSources(CourseStatusRepository courseStatusRepository, ScheduleItemMapper scheduleItemMapper) {
        this.dataSource = courseStatusRepository;
        this.remoteSource = scheduleItemMapper;
    }
}
