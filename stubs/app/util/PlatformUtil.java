// Stand-in: media3's Util (SDK_INT, getTrackTypeString) under the made-up name app.util.PlatformUtil.
package app.util;

public final class PlatformUtil {
    private PlatformUtil() {
    }

    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;

    public static String trackTypeName(int trackType) {
        switch (trackType) {
            case -2: return "none";
            case -1: return "unknown";
            case 0: return "default";
            case 1: return "audio";
            case 2: return "video";
            case 3: return "text";
            case 4: return "image";
            case 5: return "metadata";
            case 6: return "camera motion";
            default: return trackType >= 10000 ? "custom (" + trackType + ")" : "?";
        }
    }
}
