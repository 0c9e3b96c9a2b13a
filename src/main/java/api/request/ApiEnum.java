package api.request;

/**
 * GraphQL enum: Ownership of an affiliate; OwnershipSwitchMap only labels ordinal 1.
 * Each constant carries the raw string the server sends; UNKNOWN__ stands for values this client
 * does not know.
 */
public enum ApiEnum {
    PARTNER_POLO("PARTNER_POLO"),
    OWN_POLO("OWN_POLO"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    ApiEnum(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return rawValue;
    }

    // Holder of the enum's static helpers; readers only touch it before values().
    public static final class Companion extends api.typecompanion.ApiEnumCompanion {
        private Companion() {
        }
    }
}
