/*
 * Maps a CourseEntity to an InternshipDisciplineCourseUI that carries its enrollment id and a chat
 * flag derived from its enrollment roles.
 */
package app.mapping12;

import app.function.BiAction;

import br.com.belsarel.data.classroom.course.CourseEntity;

import app.course.mapping.EnrollmentRoleConverter;

import app.classroom.internship.InternshipDisciplineCourseUI;

import enrollment.EnrollmentFeature;

// Mapper de curso incluindo features da matrícula

public final class CourseMapper implements BiAction {

    // *** RESOLVER DE ROLES → FEATURES ***
    public final EnrollmentRoleConverter featureResolver;

    public CourseMapper(EnrollmentRoleConverter featureResolver) {
        super();
        this.featureResolver = featureResolver;
    }

    /**
     * The flag is true only when the features converted from the roles contain CHAT_ENABLED; roles
     * that convert to other features give false. The second argument is ignored.
     */
    @Override
    public final Object accept(Object from, Object argument) {
        // Converte roles de matrícula em features
        return new InternshipDisciplineCourseUI(((CourseEntity) from).getCourseEnrollmentId(),
                this.featureResolver.convertList(((CourseEntity) from).getCourseEnrollmentRoles(), null).contains(EnrollmentFeature.CHAT_ENABLED));
    }
}
