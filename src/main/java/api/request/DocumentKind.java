package api.request;

/**
 * GraphQL enum: Marital status of a student; MaritalStatusMapper switches on every constant.
 * Each constant carries the raw string the server sends; UNKNOWN__ stands for values this client
 * does not know.
 */
public enum DocumentKind {
    SINGLE("SINGLE"),
    MARRIED("MARRIED"),
    DIVORCED("DIVORCED"),
    WIDOWED("WIDOWED"),
    SEPARATED("SEPARATED"),
    DISQUITTED("DISQUITTED"),
    STABLE_UNION("STABLE_UNION"),
    UNSPECIFIED_MARITAL_STATUS("UNSPECIFIED_MARITAL_STATUS"),
    OTHER_MARITAL_STATUS("OTHER_MARITAL_STATUS"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    DocumentKind(String rawValue) {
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
