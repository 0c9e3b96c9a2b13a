package api.request;

/**
 * GraphQL enum: Status of a secretariat order; the order is the one DocumentStatusMapper's
 * switch table (WhenMappings) maps by ordinal, and the names match InvoiceDetail's by name.
 * Each constant carries the raw string the server sends; UNKNOWN__ stands for values this client
 * does not know.
 */
public enum ContentKind {
    NOT_FOUND("NOT_FOUND"),
    REQUESTED("REQUESTED"),
    PROCESSING("PROCESSING"),
    FINISHED("FINISHED"),
    EXPIRED("EXPIRED"),
    STUDENT_PENDING("STUDENT_PENDING"),
    CANCELLED("CANCELLED"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    // The same raw string under the name some readers use.
    public final String value;

    ContentKind(String rawValue) {
        this.rawValue = rawValue;
        this.value = rawValue;
    }

    public final String getRawValue() {
        return rawValue;
    }

    // Holder of the enum's static helpers; readers only touch it before values().
    public static final class Companion extends api.type.ContentKindCompanion {
        private Companion() {
        }
    }
}
