package app.input2;

/**
 * GraphQL enum: Model type of a solberen config; the order is the one ApprovalMapper maps by ordinal.
 * Each constant carries the raw string the server sends; UNKNOWN__ stands for values this client
 * does not know.
 */
public enum ModelType {
    NONE("NONE"),
    STATIC("STATIC"),
    DYNAMIC("DYNAMIC"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    ModelType(String rawValue) {
        this.rawValue = rawValue;
    }

    // Holder of the enum's static helpers; readers only touch it before values().
    public static final class Companion {
        private Companion() {
        }
    }
}
