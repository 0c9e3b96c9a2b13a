// Stand-in: android.util.Log.e as compose ui's text input service logs (tag "AndroidLegacyPlatformTextInputServiceAdapter")
// under the made-up name app.logging.LogUtil.error.
package app.logging;

public final class LogUtil {
    private LogUtil() {
    }

    public static void error(String message) {
        android.util.Log.e("AndroidLegacyPlatformTextInputServiceAdapter", message);
    }
}
