// App GraphQL enum written from its callers: the type of a course-completion step as the server sends it; the adapter matches its raw value and the step mapper looks the screen's StepType up by name, falling back to UNKNOWN; the constants are the
// step types the course-completion navigation (DispatchLambda 18 through coursecompletion.StepTypeMappings) names.
package app.filter4;

public enum StepType {
    STUDENT_DATA("STUDENT_DATA"),
    DEGREE("DEGREE"),
    FINISHED_DEGREE("FINISHED_DEGREE"),
    /** A value the server sent that this version does not know. */
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    StepType(String rawValue) {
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
