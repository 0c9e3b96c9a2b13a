package app.input2;

/**
 * GraphQL enum: Config flag enum read and written by TypeAdapters. No caller names a value, so every
 * server value reads as UNKNOWN__.
 * Each constant carries the raw string the server sends; UNKNOWN__ stands for values this client
 * does not know.
 */
public enum ConfigFlags {
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    ConfigFlags(String rawValue) {
        this.rawValue = rawValue;
    }

    // Holder of the enum's static helpers; readers only touch it before values().
    public static final class Companion {
        private Companion() {
        }
    }
}
