// Stand-in: media3's Assertions.checkArgument and Log.w / Log.e under the made-up name util.DebugUtil.
package util;

public final class DebugUtil {
    private DebugUtil() {
    }

    /** The message is the failure's when the expression is false. */
    public static void checkState(String message, boolean expression) {
        if (!expression) throw new IllegalArgumentException(message);
    }

    public static void logWarning(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static void logError(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
