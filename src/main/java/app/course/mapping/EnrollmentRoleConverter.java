/*
 * Maps stored enrollment role entities to EnrollmentFeature constants by name; convertList runs
 * accept over a list through mapList.
 */
package app.course.mapping;

import br.com.belsarel.data.classroom.course.CourseEnrollmentRoleEntity;

import java.util.ArrayList;
import java.util.List;

import app.function.BiAction;

import enrollment.EnrollmentFeature;

import mappers.CollectionMappingKt;

public final class EnrollmentRoleConverter implements BiAction {
    public final ArrayList convertList(List entities, Object context) {
        return CollectionMappingKt.mapList(this, entities, null);
    }

    @Override
    public final Object accept(Object fromObject, Object toObject) {
        CourseEnrollmentRoleEntity entity = (CourseEnrollmentRoleEntity) fromObject;
        c60.k_2.f(entity, "fromObject");
        try {
            // Unknown or differently cased names map to UNKNOWN; a null role throws
            // NullPointerException, which is not caught here.
            return EnrollmentFeature.valueOf(entity.getRole());
        } catch (IllegalArgumentException e) {
            return EnrollmentFeature.UNKNOWN;
        }
    }
}
