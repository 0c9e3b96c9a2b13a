package api.request;

/**
 * GraphQL enum: its callers match server strings by rawValue, or map it by name or by ordinal,
 * without naming a constant, so only UNKNOWN__ is declared.
 * Each constant carries the raw string the server sends; UNKNOWN__ stands for values this client
 * does not know.
 */
public enum ModelSubType {
    // Named by mapping4.SolberenTypeConfigMapper / SolberenKindMapper (the only subtype the app stores).
    MANDATORY_INTERNSHIP_TERM("MANDATORY_INTERNSHIP_TERM"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    ModelSubType(String rawValue) {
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
