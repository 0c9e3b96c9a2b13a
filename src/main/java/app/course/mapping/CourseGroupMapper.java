// App class written from its one caller (app.di.modules6.DefinitionFactory kind 7, a Koin factory): the course mapper
// that holds the converters it is built with; no caller reads a member of it yet.
package app.course.mapping;

import app.classroom.mapper.FutureDisciplineModelMapper;

public final class CourseGroupMapper {
    public final EnrollmentRoleConverter roleConverter;
    public final EnrollmentStatusConverter statusConverter;
    public final ModalityConverter modalityConverter;
    public final ScheduleConverter scheduleConverter;
    public final FutureDisciplineModelMapper futureDisciplineMapper;

    public CourseGroupMapper(EnrollmentRoleConverter roleConverter, EnrollmentStatusConverter statusConverter,
            ModalityConverter modalityConverter, ScheduleConverter scheduleConverter,
            FutureDisciplineModelMapper futureDisciplineMapper) {
        this.roleConverter = roleConverter;
        this.statusConverter = statusConverter;
        this.modalityConverter = modalityConverter;
        this.scheduleConverter = scheduleConverter;
        this.futureDisciplineMapper = futureDisciplineMapper;
    }
}
