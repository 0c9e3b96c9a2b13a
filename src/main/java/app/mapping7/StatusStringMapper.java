/*
 * Maps an EnrollmentFeature to a CourseEnrollmentRole by using its roleName as an exact,
 * case-sensitive constant name. Unmatched names become UNKNOWN; a null roleName makes valueOf
 * throw NullPointerException, which this catch does not cover.
 */
package app.mapping7;

import c60.k_2;

import app.function.BiAction;

import remote.EnrollmentFeature;

public final class StatusStringMapper implements BiAction {
    @Override // app.function.BiAction
    public final Object accept(Object fromObject, Object secondObject) {
        EnrollmentFeature fromObject2 = (EnrollmentFeature) fromObject;
        k_2.f(fromObject2, "fromObject");
        try {
            return ctalink.CourseEnrollmentRole.valueOf(fromObject2.roleName);
        } catch (IllegalArgumentException e) {
            // names without a matching constant fall back to UNKNOWN
            return ctalink.CourseEnrollmentRole.UNKNOWN;
        }
    }
}
