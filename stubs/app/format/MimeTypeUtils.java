// Stand-in: ExoPlayer's MimeTypes.isImage under the made-up name app.format.MimeTypeUtils.
package app.format;

public final class MimeTypeUtils {
    private MimeTypeUtils() {
    }

    public static boolean isImage(String mimeType) {
        if (mimeType == null) {
            return false;
        }
        int slash = mimeType.indexOf('/');
        return "image".equals(slash == -1 ? mimeType : mimeType.substring(0, slash));
    }
}
