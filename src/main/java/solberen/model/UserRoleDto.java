// App enum written from its callers (UserMapper, RoleEnumMapper): the constants they name.
package solberen.model;

public enum UserRoleDto {
    STUDENT,
    TEACHER
}
