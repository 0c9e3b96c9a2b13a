package api.request;

/**
 * GraphQL enum: Modality of a live class; the order is the one ReservationStatusMapper maps
 * by ordinal.
 * Each constant carries the raw string the server sends; UNKNOWN__ stands for values this client
 * does not know.
 */
public enum IdentityKind {
    SCHEDULED("SCHEDULED"),
    RECORDED("RECORDED"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    IdentityKind(String rawValue) {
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
