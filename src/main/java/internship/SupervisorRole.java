// App enum written from its callers (SupervisorRoleMapper): the constants they name.
package internship;

public enum SupervisorRole {
    FIELD_SUPERVISOR,
    ACADEMIC_SUPERVISOR,
    PRECEPTOR,
    UNKNOWN__
}
