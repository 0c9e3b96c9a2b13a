package api.request;

/**
 * GraphQL enum: Format of a lesson information; StatusMapper maps it by name onto BannerType.
 * Each constant carries the raw string the server sends; UNKNOWN__ stands for values this client
 * does not know.
 */
public enum FormatEnum {
    NONE("NONE"),
    BANNER("BANNER"),
    MODAL("MODAL"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    FormatEnum(String rawValue) {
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
