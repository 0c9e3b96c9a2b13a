// One secretariat feature role of a course enrollment as the server sends it (app.mapping.dto.RoleDto), written from
// its callers: the role name, its optional block (program) and its tag (profile).
package app.mapping.dto;

public final class RoleDto {
    public final String role;
    public final ProgramDto program;
    public final ProfileDto profile;

    public RoleDto(String role, ProgramDto program, ProfileDto profile) {
        this.role = role;
        this.program = program;
        this.profile = profile;
    }
}
