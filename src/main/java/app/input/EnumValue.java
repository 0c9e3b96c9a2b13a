package app.input;

/**
 * GraphQL enum read and written by GraphqlAdapter (kind 0). No caller names a value, so every
 * server value reads as UNKNOWN__; each constant carries the raw string the server uses.
 */
public enum EnumValue {
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    EnumValue(String rawValue) {
        this.rawValue = rawValue;
    }
}
