/*
 * Immutable holder pairing a CollectorDependencies instance, exposed as user, with a ReportMapper,
 * exposed as course.
 */
package app.feature2;

import app.booking.CollectorDependencies;

import app.mapper.report.ReportMapper;

public final class CourseHolder {
    public final CollectorDependencies user;
    public final ReportMapper course;

    public CourseHolder(CollectorDependencies renewDependencies, ReportMapper mapper) {
        this.user = renewDependencies;
        this.course = mapper;
    }
}
