package api.request;

/**
 * GraphQL enum: Action of a content interaction; EnumNameConverter maps it by name from
 * app.learning.state.ContentAccessState, whose one known action is FIRST_CONTENT_ACCESS.
 * Each constant carries the raw string the server sends; UNKNOWN__ stands for values this client
 * does not know.
 */
public enum ActionTypeEnum {
    FIRST_CONTENT_ACCESS("FIRST_CONTENT_ACCESS"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    ActionTypeEnum(String rawValue) {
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
