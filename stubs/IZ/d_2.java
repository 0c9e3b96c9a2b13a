// Stand-in: Datadog RUM enum-name helper under the short name IZ.d_2 (a = the ActionEvent source's JSON name, ordinal + 1).
package IZ;

public final class d_2 {
    private d_2() {
    }

    public static String a(int value) {
        return com.datadog.android.rum.model.RumSource.name(value);
    }

    /** The JSON name of ErrorEvent.Method (ordinal + 1): POST, GET, HEAD, PUT, DELETE, PATCH, TRACE, OPTIONS, CONNECT. */
    public static String g(int value) {
        return new String[] {"POST", "GET", "HEAD", "PUT", "DELETE", "PATCH", "TRACE", "OPTIONS", "CONNECT"}[value - 1];
    }

    /** The JSON name of ErrorEvent.ErrorSource (ordinal + 1). */
    public static String e(int value) {
        return new String[] {"network", "source", "console", "logger", "agent", "webview", "custom", "report"}[value - 1];
    }

    /** The JSON name of ErrorEvent.Category (ordinal + 1). */
    public static String C(int value) {
        return new String[] {"ANR", "App Hang", "Exception", "Watchdog Termination", "Memory Warning"}[value - 1];
    }

    /** The JSON name of ErrorEvent.Handling (ordinal + 1). */
    public static String f(int value) {
        return new String[] {"handled", "unhandled"}[value - 1];
    }

    /** The JSON name of ErrorEvent.SourceType (ordinal + 1). */
    public static String j(int value) {
        return new String[] {"android", "browser", "ios", "react-native", "flutter", "roku", "ndk", "ios+il2cpp",
                "ndk+il2cpp"}[value - 1];
    }
}
