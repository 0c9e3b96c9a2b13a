package api.request;

/**
 * GraphQL enum: Scope an assessment refers to.
 * Each constant carries the raw string the server sends; UNKNOWN__ stands for values this client
 * does not know.
 */
public enum AssessmentScope {
    SUBJECT("SUBJECT"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    AssessmentScope(String rawValue) {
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
