package api.request;

/**
 * GraphQL enum: Status of a subject enrollment; the order is the one DisciplineEnumMapper and
 * StatusMapper map by ordinal. Ordinals 0, 8 and 14 map to UNAVAILABLE there, as UNKNOWN__ does,
 * so their server names are not known.
 * Each constant carries the raw string the server sends; UNKNOWN__ stands for values this client
 * does not know.
 */
public enum ChoiceStatus {
    UNNAMED_0("UNNAMED_0"),
    UNAVAILABLE("UNAVAILABLE"),
    IN_PROGRESS("IN_PROGRESS"),
    COMPLETED("COMPLETED"),
    PASSED("PASSED"),
    FAILED("FAILED"),
    IN_RECOVERY("IN_RECOVERY"),
    CEASED("CEASED"),
    UNNAMED_8("UNNAMED_8"),
    AWAITING_CHOICE("AWAITING_CHOICE"),
    AWAITING_ENROLLMENT("AWAITING_ENROLLMENT"),
    PRE_ENROLLMENT("PRE_ENROLLMENT"),
    CANCELED("CANCELED"),
    PAUSED("PAUSED"),
    UNNAMED_14("UNNAMED_14"),
    EQUIVALENT("EQUIVALENT"),
    FAILED_BY_ATTENDANCE("FAILED_BY_ATTENDANCE"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    ChoiceStatus(String rawValue) {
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
