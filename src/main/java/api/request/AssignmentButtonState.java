package api.request;

/**
 * GraphQL enum: State of an assignment button; the order is the one EnumMappingTable gives
 * AssignmentResponseMapper (names after the DisciplineButtonStatus each maps to).
 * Each constant carries the raw string the server sends; UNKNOWN__ stands for values this client
 * does not know.
 */
public enum AssignmentButtonState {
    OUTSIDE_START_PERIOD("OUTSIDE_START_PERIOD"),
    AVAILABLE("AVAILABLE"),
    IN_REVIEW("IN_REVIEW"),
    DONE("DONE"),
    ABSENT("ABSENT"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    AssignmentButtonState(String rawValue) {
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
