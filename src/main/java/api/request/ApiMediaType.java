package api.request;

/**
 * GraphQL enum: Media type of a lesson; MediaTypeConverter maps ordinal 0 to video and 1 to
 * audio (the server names are guessed from those).
 * Each constant carries the raw string the server sends; UNKNOWN__ stands for values this client
 * does not know.
 */
public enum ApiMediaType {
    VIDEO("VIDEO"),
    AUDIO("AUDIO"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    ApiMediaType(String rawValue) {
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
