package api.request;

/**
 * GraphQL enum: Type of an assessment; the order is the one AssignmentDtoMapperCases,
 * ResponseTypeSwitchMap and DisciplineResponseUtils map by ordinal. The server name at
 * ordinal 2 (LEARNING_UNIT_EXAM, after the AssignmentType it maps to) is not named by any caller.
 * Each constant carries the raw string the server sends; UNKNOWN__ stands for values this client
 * does not know.
 */
public enum AssessmentType {
    EXAM("EXAM"),
    ATTENDANCE("ATTENDANCE"),
    LEARNING_UNIT_EXAM("LEARNING_UNIT_EXAM"),
    ASSIGNMENT("ASSIGNMENT"),
    TORLAREL_EXAM("TORLAREL_EXAM"),
    SEMESTRAL_EXAM_ONLINE("SEMESTRAL_EXAM_ONLINE"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    AssessmentType(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return rawValue;
    }

    // Holder of the enum's static helpers; readers only touch it before values().
    public static final class Companion {
        private Companion() {
        }
    }
}
