// App GraphQL enum written from its callers: the status of a course-completion step as the server sends it; the adapter matches its raw value and the step mapper looks the screen's StepStatus up by name (PENDING, BLOCKED and FINISHED are the ones the screens test).
package app.filter4;

public enum StepStatus {
    PENDING("PENDING"),
    BLOCKED("BLOCKED"),
    FINISHED("FINISHED"),
    /** A value the server sent that this version does not know. */
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    StepStatus(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return rawValue;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
