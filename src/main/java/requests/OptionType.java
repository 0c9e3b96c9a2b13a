// GraphQL enum written from its callers: GraphQlAdapter (kind 1, SCHEDULE_STATUS_ADAPTER) matches the server string by rawValue;
// it is the final exam's schedule status (FetchScheduleStatus's EnrollmentSubjectScheduleStatusFields.status), which
// app.classroom.mapper.StatusStringMapper turns into the toggle.ToggleState of the same name, so it carries those names.
// Each constant carries the raw string the server sends; UNKNOWN__ stands for values this client does not know.
package requests;

public enum OptionType {
    DISABLED("DISABLED"),
    SCHEDULE_AVAILABLE("SCHEDULE_AVAILABLE"),
    SCHEDULED("SCHEDULED"),
    EXAM_AVAILABLE("EXAM_AVAILABLE"),
    WAITING("WAITING"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion INSTANCE = new Companion();

    public final String rawValue;

    OptionType(String rawValue) {
        this.rawValue = rawValue;
    }

    // Holder of the enum's static helpers; readers only touch it before values().
    public static final class Companion {
        private Companion() {
        }
    }
}
