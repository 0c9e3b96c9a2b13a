package api.request;

/**
 * GraphQL enum: Severity of a financial warning; SeverityLevelMapper switches on these.
 * Each constant carries the raw string the server sends; UNKNOWN__ stands for values this client
 * does not know.
 */
public enum AssignmentNode {
    WARNING("WARNING"),
    DANGER("DANGER"),
    INFO("INFO"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    AssignmentNode(String rawValue) {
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
