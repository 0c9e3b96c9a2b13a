// Stand-in: media3's MimeTypes.getTrackType under the made-up name app.mime.MimeTypeUtil: audio 1, video 2, text 3,
// image 4, unknown -1 (C.TRACK_TYPE_*).
package app.mime;

public final class MimeTypeUtil {
    private MimeTypeUtil() {
    }

    public static int getTrackType(String mimeType) {
        if (mimeType == null || mimeType.isEmpty()) {
            return -1;
        }
        if (mimeType.startsWith("audio/")) {
            return 1;
        }
        if (mimeType.startsWith("video/")) {
            return 2;
        }
        if (mimeType.startsWith("text/") || mimeType.equals("application/x-subrip") || mimeType.equals("application/ttml+xml")
                || mimeType.equals("application/cea-608") || mimeType.equals("application/cea-708") || mimeType.equals("application/x-mp4-vtt")) {
            return 3;
        }
        if (mimeType.startsWith("image/")) {
            return 4;
        }
        if (mimeType.equals("application/id3") || mimeType.equals("application/x-emsg") || mimeType.equals("application/x-scte35")) {
            return 5;
        }
        // Unlike media3, camera-motion and any registered custom types fall through to -1 here.
        return -1;
    }
}
