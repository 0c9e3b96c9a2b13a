// App GraphQL enum written from its callers: the status of an internal-transfer order as the server sends it; the adapter reads and writes its raw value, and the screens' OrderStatus takes the same names.
package app.filter4;

public enum OrderStatus {
    STUDENT_PENDING("STUDENT_PENDING"),
    REQUESTED("REQUESTED"),
    PROCESSING("PROCESSING"),
    CANCELLED("CANCELLED"),
    PENDING("PENDING"),
    FINISHED("FINISHED"),
    NOT_FOUND("NOT_FOUND"),
    EXPIRED("EXPIRED"),
    /** A value the server sent that this version does not know. */
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    OrderStatus(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return rawValue;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
