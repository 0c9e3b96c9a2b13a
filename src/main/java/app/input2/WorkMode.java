package app.input2;

/**
 * GraphQL enum: Work mode of an internship, as WorkModeMapper builds it from a FlagMode.
 * Each constant carries the raw string the server sends; UNKNOWN__ stands for values this client
 * does not know.
 */
public enum WorkMode {
    QUESTION("QUESTION"),
    REMOTE("REMOTE"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    WorkMode(String rawValue) {
        this.rawValue = rawValue;
    }

    // Holder of the enum's static helpers; readers only touch it before values().
    public static final class Companion {
        private Companion() {
        }
    }
}
