/*
 * Converts one stored enrollment role entity into a CourseEnrollmentRole constant by matching its
 * role string against the constant names.
 */
package app.classroom.mapping;

import ctalink.CourseEnrollmentRole;

import app.function.BiAction;

import br.com.belsarel.data.classroom.course.CourseEnrollmentRoleEntity;

public final class CourseEnrollmentRoleMapper implements BiAction {

    @Override
    public final Object accept(Object fromObject, Object context) {
        final CourseEnrollmentRoleEntity from = (CourseEnrollmentRoleEntity) fromObject;

        // Role names without a matching constant map to UNKNOWN
        try {
            // valueOf needs the exact constant name, case included, so differently cased text also
            // ends as UNKNOWN.
            return CourseEnrollmentRole.valueOf(from.getRole());
        } catch (IllegalArgumentException ex) {
            return CourseEnrollmentRole.UNKNOWN;
        }
    }
}
