/*
 * Maps the stored UserRoleEntity to an InternshipProvider by ordinal: 0 gives IES, 1 gives STUDENT
 * and every other ordinal gives UNKNOWN, so unlike the internship and release status mappers this
 * switch has no throwing branch.
 */
package app.classroom.mapper;

import app.function.BiAction;

import internship.UserRoleEntity;

import support.Intrinsics;

import classroom.discipline.InternshipProvider;

public final class UserRoleMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        UserRoleEntity userRoleEntity = (UserRoleEntity) obj;
        Intrinsics.checkNotNullParameter(userRoleEntity, "fromObject");
        int ordinal = userRoleEntity.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                return InternshipProvider.UNKNOWN;
            }
            return InternshipProvider.STUDENT;
        }
        return InternshipProvider.IES;
    }
}
