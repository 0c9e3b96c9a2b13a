package api.request;

/**
 * GraphQL enum: Attempt flow of an assessment; the order is the one AssignmentResponseMapper maps
 * by ordinal onto DisciplineFlow.
 * Each constant carries the raw string the server sends; UNKNOWN__ stands for values this client
 * does not know.
 */
public enum CurrentFlow {
    UNSPECIFIED("UNSPECIFIED"),
    FIRST("FIRST"),
    SECOND("SECOND"),
    RECOVERY("RECOVERY"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    CurrentFlow(String rawValue) {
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
