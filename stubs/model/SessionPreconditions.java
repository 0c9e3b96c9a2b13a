// Stand-in: Datadog RUM event model's SessionPrecondition (why a session started), whose enum the shrinker unboxed to
// an int (ordinal + 1; 0 stands for none); toJsonString gives the JSON string of such a value. Read by
// ComposeUtilsKt.parseDdSession, which scans util.Helpers.enumValues(7).
package model;

public final class SessionPreconditions {
    private static final String[] JSON_VALUES = {
        "user_app_launch", "inactivity_timeout", "max_duration", "background_launch", "prewarm",
        "from_non_interactive_session", "explicit_stop"
    };

    private SessionPreconditions() {
    }

    public static String toJsonString(int precondition) {
        return JSON_VALUES[precondition - 1];
    }
}
