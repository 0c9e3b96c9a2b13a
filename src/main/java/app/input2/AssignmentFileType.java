package app.input2;

/**
 * GraphQL enum: Type of a file sent for an assignment; RequestMapper maps ordinal 1 to UNSPECIFIED_TYPE and
 * every other value to ASSIGNMENT.
 * Each constant carries the raw string the server sends; UNKNOWN__ stands for values this client
 * does not know.
 */
public enum AssignmentFileType {
    ASSIGNMENT("ASSIGNMENT"),
    UNSPECIFIED_TYPE("UNSPECIFIED_TYPE"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    AssignmentFileType(String rawValue) {
        this.rawValue = rawValue;
    }

    // Holder of the enum's static helpers; readers only touch it before values().
    public static final class Companion {
        private Companion() {
        }
    }
}
