/*
 * Groups an EnrollmentApi with two payload mappers so that one object can be handed to
 * EmitMappedCourse, which picks $fileHelper or $urlGenerator according to its variant.
 */
package app.course3;

import app.enrollment.EnrollmentApi;

import app.mapping8.ListPayloadMapper;
import app.mapping8.TitledItemMapper;

public final class CourseMappers {
    public final EnrollmentApi courseRepository;
    public final ListPayloadMapper $fileHelper;
    public final TitledItemMapper $urlGenerator;

    public CourseMappers(EnrollmentApi enrollmentApi, ListPayloadMapper listPayloadMapper, TitledItemMapper titledItemMapper) {
        this.courseRepository = enrollmentApi;
        this.$fileHelper = listPayloadMapper;
        this.$urlGenerator = titledItemMapper;
    }
}
