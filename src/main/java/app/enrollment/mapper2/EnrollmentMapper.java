// App class written from its callers (app.di.modules8.ModuleDefinition, app.di37.DefinitionDispatcher):
// a Koin-built class that they construct or register and read no member of.
// map: written from app.enrollment.ui.EnrollmentStateMapper (kind 0: the secretariat home's course).
package app.enrollment.mapper2;

import app.enrollment31.EnrollmentEntity;
import secretariat.home.SecretariatHomeCourse;

public final class EnrollmentMapper {

    /** The course the secretariat home shows for an enrollment; the second argument is unused, as in the other mappers. */
    public final SecretariatHomeCourse map(EnrollmentEntity entity, Object extra) {
        SecretariatHomeCourse course = new SecretariatHomeCourse(entity.courseEnrollmentId,
                entity.courseDegree == null ? null : entity.courseDegree.name(), false);
        // The terms-and-contract navigation needs the affiliate the enrollment belongs to.
        course.affiliateId = entity.affiliateId;
        return course;
    }
}
