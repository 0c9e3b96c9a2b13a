package api.request;

/**
 * GraphQL enum: Type of a support conversation; app.support.mapper.KindMapper names the four
 * kinds, the adapter matches server strings by rawValue.
 * Each constant carries the raw string the server sends; UNKNOWN__ stands for values this client
 * does not know.
 */
public enum ConversationType {
    COMPLIMENT("COMPLIMENT"),
    QUESTION("QUESTION"),
    COMPLAINT("COMPLAINT"),
    REMOTE("REMOTE"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    ConversationType(String rawValue) {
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
