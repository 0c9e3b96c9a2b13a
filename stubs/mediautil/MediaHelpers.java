// Stand-in: media3 Assertions / Log helpers under a made-up name.
package mediautil;

public final class MediaHelpers {
    private MediaHelpers() {}

    public static void checkArgument(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    public static void logWarning(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
