package api.request;

/**
 * GraphQL enum: Declared race of a student; the order is the one RaceEnumMapper maps by ordinal.
 * Each constant carries the raw string the server sends; UNKNOWN__ stands for values this client
 * does not know.
 */
public enum RaceEnum {
    WHITE("WHITE"),
    BLACK("BLACK"),
    PARDA("PARDA"),
    YELLOW("YELLOW"),
    INDIGENOUS("INDIGENOUS"),
    NOT_DECLARED("NOT_DECLARED"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    RaceEnum(String rawValue) {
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
