// Stand-in: Datadog RUM enum-name helpers (the JSON names of unboxed enums, ordinal + 1), under the short name IZ.h1_2.
package IZ;

public final class h1_2 {
    private static final String[] SESSION_PRECONDITIONS = {"user_app_launch", "inactivity_timeout", "max_duration",
            "background_launch", "prewarm", "from_non_interactive_session", "explicit_stop"};

    private h1_2() {
    }

    // SessionPrecondition's JSON name.
    public static String h(int value) {
        if (value < 1 || value > SESSION_PRECONDITIONS.length) {
            throw new NullPointerException("no session precondition " + value);
        }
        return SESSION_PRECONDITIONS[value - 1];
    }

    // SessionPrecondition's JSON name, as ErrorEvent's reader calls it.
    public static String n(int value) {
        return h(value);
    }

    // The event source's JSON name (ResourceEvent source, ordinal + 1).
    public static String b(int value) {
        return com.datadog.android.rum.model.RumSource.name(value);
    }

    // The ViewEvent source's JSON name (ordinal + 1).
    public static String f(int value) {
        return com.datadog.android.rum.model.RumSource.name(value);
    }
}
