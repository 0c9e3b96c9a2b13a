package app.input2;

/**
 * GraphQL enum: Model subtype of a solberen config. ApprovalMapper names only ordinal 1; ordinal 0 maps to
 * UNKNOWN there, as UNKNOWN__ does, so its server name is not needed.
 * Each constant carries the raw string the server sends; UNKNOWN__ stands for values this client
 * does not know.
 */
public enum ModelSubType {
    UNNAMED_0("UNNAMED_0"),
    MANDATORY_INTERNSHIP_TERM("MANDATORY_INTERNSHIP_TERM"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    ModelSubType(String rawValue) {
        this.rawValue = rawValue;
    }

    // Holder of the enum's static helpers; readers only touch it before values().
    public static final class Companion {
        private Companion() {
        }
    }
}
