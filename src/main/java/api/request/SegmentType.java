package api.request;

/**
 * GraphQL enum: Segment of a preference category; callers only match server strings by rawValue.
 * Each constant carries the raw string the server sends; UNKNOWN__ stands for values this client
 * does not know.
 */
public enum SegmentType {
    // The two segments the notification preferences switch (state.ListCollector via
    // app.preferences.domain.PreferenceInputBuilder), the same raw values as the audience segments of api.request.Attempt.
    RESEARCH("RESEARCH"),
    MARKETING("MARKETING"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    SegmentType(String rawValue) {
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
