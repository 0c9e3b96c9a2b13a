package api.request;

/**
 * GraphQL enum: Generic profile field; the order is the one FieldTypeEnumMapper maps by ordinal.
 * Each constant carries the raw string the server sends; UNKNOWN__ stands for values this client
 * does not know.
 */
public enum FieldTypeEnum {
    FULL_NAME("FULL_NAME"),
    GENDER("GENDER"),
    MARITAL_STATUS("MARITAL_STATUS"),
    PLACE_OF_BIRTH("PLACE_OF_BIRTH"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    FieldTypeEnum(String rawValue) {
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
