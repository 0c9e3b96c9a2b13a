// GraphQL enum written from its callers (HistoryFieldsAdapter, which matches the server string by rawValue; app.mapper12.StatusMapper,
// which matches the constants by name to the history card's statuses PENDING, APPROVED and REJECTED). Each constant carries the raw
// string the server sends; UNKNOWN__ stands for values this client does not know.
package types;

public enum StatusEntity {
    PENDING("PENDING"),
    APPROVED("APPROVED"),
    REJECTED("REJECTED"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    StatusEntity(String rawValue) {
        this.rawValue = rawValue;
    }

    // Holder of the enum's static helpers; readers only touch it before values().
    public static final class Companion {
        private Companion() {
        }
    }
}
