// App class written from its callers (app.di.modules6.DefinitionFactory kind 7, a Koin factory, builds it with its converters;
// app.course9.CourseEnrollmentRepository keeps it as its entityMapper, whose CourseCallback maps a stored CourseEntity with
// map(entity, null) and a list with mappers.CollectionMappingKt.mapList): the stored course -> app.enrollment31.EnrollmentEntity
// mapper. The entity's fields carry over one to one; roles and future disciplines go through their converters.
package app.course.mapping;

import app.classroom.mapper.FutureDisciplineModelMapper;

public final class CourseGroupMapper implements app.function.BiAction {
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

    @Override
    public final Object accept(Object fromObject, Object extra) {
        br.com.belsarel.data.classroom.course.CourseEntity course = (br.com.belsarel.data.classroom.course.CourseEntity) fromObject;
        c60.k_2.f(course, "fromObject");
        Integer completed = course.getDisciplinesCompleted();
        Integer total = course.getDisciplinesTotal();
        return new app.enrollment31.EnrollmentEntity(course.getCourseEnrollmentId(), course.getId(), course.getCourseVersionId(),
                course.getAffiliateId(), course.getStudentId(), course.getExternalId(), course.getStartDateInEpochDay(),
                course.getEndDateInEpochDay(), course.getEstimatedEndDateInEpochDay(), course.isDeliveredDocuments(),
                course.isCompletedInaugural(), course.getPercentageCompletion(), course.getVersion(), course.getName(),
                course.getCurriculumMatrixUrl(), course.getCourseStatus(), course.getClassShift(), course.getGradingPeriodSequence(),
                course.getModality(), course.getSubModality(), course.getComplementaryWorkLoad(), course.getBrand(),
                course.getCourseDegree(), course.getCourseTypeCode(), course.getCourseType(), course.getLastUpdatedTime(),
                course.getCourseCoordinator(), this.roleConverter.convertList(course.getCourseEnrollmentRoles(), null),
                mappers.CollectionMappingKt.mapList(this.futureDisciplineMapper, course.getFutureDisciplines(), null),
                completed != null ? completed.intValue() : 0, total != null ? total.intValue() : 0);
    }

    /** The name the repository's callback maps one stored course by. */
    public final Object map(Object fromObject, Object extra) {
        return accept(fromObject, extra);
    }
}
