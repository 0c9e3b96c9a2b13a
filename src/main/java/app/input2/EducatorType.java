package app.input2;

/**
 * GraphQL enum: Role of an internship educator; the order is the one SupervisorRoleMapper maps by ordinal.
 * Each constant carries the raw string the server sends; UNKNOWN__ stands for values this client
 * does not know.
 */
public enum EducatorType {
    FIELD_SUPERVISOR("FIELD_SUPERVISOR"),
    ACADEMIC_SUPERVISOR("ACADEMIC_SUPERVISOR"),
    PRECEPTOR("PRECEPTOR"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    EducatorType(String rawValue) {
        this.rawValue = rawValue;
    }

    // Holder of the enum's static helpers; readers only touch it before values().
    public static final class Companion {
        private Companion() {
        }
    }
}
