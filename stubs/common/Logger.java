// Stand-in: androidx.camera.core.Logger (CameraX's log helper: tags cut to Android's 23-character limit, a level check
// before the message is built), under the made-up name common.Logger; hands on to android.util.Log.
package common;

import android.util.Log;

public final class Logger {
    private static final int MAX_TAG_LENGTH = 23;

    private Logger() {
    }

    /** The tag as Android accepts it: longer tags are cut to 23 characters. */
    public static String tagFor(String tag) {
        return tag.length() <= MAX_TAG_LENGTH ? tag : tag.substring(0, MAX_TAG_LENGTH);
    }

    /** Whether messages of the level (Log.VERBOSE = 2 ...) are logged for the tag. */
    public static boolean isLoggable(int level, String tag) {
        return Log.isLoggable(tag, level);
    }

    public static void debug(String tag, String message) {
        Log.d(tagFor(tag), message);
    }
}
