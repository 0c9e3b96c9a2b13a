// App GraphQL enum written from its callers: the course-completion status as the server sends it; the parser matches its raw value and the mapper looks the screen's CompletionStatus up by name, falling back to UNKNOWN (no caller names a status).
package app.filter4;

public enum CompletionStatus {
    /** A value the server sent that this version does not know. */
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    CompletionStatus(String rawValue) {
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
