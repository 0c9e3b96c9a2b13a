// Stand-in: the Zendesk chat SDK's debug logger, under the made-up name logging.ChatLogger; writes to logcat.
package logging;

public final class ChatLogger {
    private ChatLogger() {
    }

    public static void log(String message) {
        android.util.Log.d("ChatLogger", message);
    }
}
