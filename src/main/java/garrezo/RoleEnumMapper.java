/*
 * Maps a UserRoleDto to a UserRole by ordinal: 0 gives STUDENT, 1 gives TEACHER, and any other
 * ordinal throws w_2.
 */
package garrezo;

import A70.w_2;
import app.solberen.UserRole;
import c60.k_2;
import mapper.Mapper;
import solberen.model.UserRoleDto;

public final class RoleEnumMapper implements Mapper {
    @Override
    public final Object map(Object obj, Object obj2) {
        UserRoleDto userRoleDto = (UserRoleDto) obj;
        k_2.f(userRoleDto, "fromObject");
        // The mapping depends on declaration order, so reordering the UserRoleDto constants
        // changes the result.
        int ordinal = userRoleDto.ordinal();
        if (ordinal == 0) {
            return UserRole.STUDENT;
        }
        if (ordinal != 1) {
            throw new w_2(0);
        }
        return UserRole.TEACHER;
    }
}
