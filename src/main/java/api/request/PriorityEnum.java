package api.request;

/**
 * GraphQL enum: Priority of an alert; callers match server strings by rawValue or map by name.
 * Each constant carries the raw string the server sends; UNKNOWN__ stands for values this client
 * does not know.
 */
public enum PriorityEnum {
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    // The same raw string under the name some readers use.
    public final String value;

    PriorityEnum(String rawValue) {
        this.rawValue = rawValue;
        this.value = rawValue;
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
