// A course enrollment's secretariat feature roles as the server sends them (app.mapping.dto.CourseDetailsDto),
// written from its callers: ListConverter reads the roles.
package app.mapping.dto;

import java.util.List;

public final class CourseDetailsDto {
    public final List<RoleDto> roles;

    public CourseDetailsDto(List<RoleDto> roles) {
        this.roles = roles;
    }
}
