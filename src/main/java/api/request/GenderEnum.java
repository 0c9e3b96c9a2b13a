package api.request;

/**
 * GraphQL enum: Gender of a student; the order is the one GenderEnumMapper maps by ordinal.
 * Each constant carries the raw string the server sends; UNKNOWN__ stands for values this client
 * does not know.
 */
public enum GenderEnum {
    MALE("MALE"),
    FEMALE("FEMALE"),
    OTHER("OTHER"),
    UNSPECIFIED_GENDER("UNSPECIFIED_GENDER"),
    WISH_NO_INFORM("WISH_NO_INFORM"),
    NO_INFORMED("NO_INFORMED"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    GenderEnum(String rawValue) {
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
