// App GraphQL enum written from its callers: who a message thread is with; app.mapper2.RoleMapper maps ordinal 0 to the tutor thread and 1 to the advisor thread.
package app.conversation4;

public enum RoleType {
    STUDENT_TUTOR("STUDENT_TUTOR"),
    STUDENT_ADVISOR("STUDENT_ADVISOR"),
    /** A value the server sent that this version does not know. */
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    RoleType(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return rawValue;
    }
}
