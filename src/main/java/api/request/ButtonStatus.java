package api.request;

/**
 * GraphQL enum: its callers match server strings by rawValue, or map it by name.
 * Each constant carries the raw string the server sends; UNKNOWN__ stands for values this client
 * does not know.
 */
public enum ButtonStatus {
    // The panel's statuses: app.classroom.mapper.AssignmentResponseMapper turns this enum into AssignmentButtonState by
    // name, so it holds the same names.
    OUTSIDE_START_PERIOD("OUTSIDE_START_PERIOD"),
    AVAILABLE("AVAILABLE"),
    IN_REVIEW("IN_REVIEW"),
    DONE("DONE"),
    ABSENT("ABSENT"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    ButtonStatus(String rawValue) {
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
