package api.request;

/**
 * GraphQL enum: Level (subtype) of a course subject; DisciplineTypeConverter switches on every constant.
 * Each constant carries the raw string the server sends; UNKNOWN__ stands for values this client
 * does not know.
 */
public enum ConceptLevel {
    UNSPECIFIED("UNSPECIFIED"),
    ACO_ED("ACO_ED"),
    DISCIPLINE("DISCIPLINE"),
    PEDAGOGICAL_PRACTICE("PEDAGOGICAL_PRACTICE"),
    INTEGRATED_PROJECT("INTEGRATED_PROJECT"),
    TCC_TFG("TCC_TFG"),
    MANDATORY_INTERNSHIP("MANDATORY_INTERNSHIP"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    // The companion under the name some readers use.
    public static final Companion INSTANCE = Companion;

    ConceptLevel(String rawValue) {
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
