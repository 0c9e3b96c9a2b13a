// Stand-in: media3 MimeTypes.isVideo (the MIME type's top-level type is "video") under the made-up name
// app.media.DynamicRange.
package app.media;

public final class DynamicRange {
    private DynamicRange() {
    }

    public static boolean isVideo(String mimeType) {
        if (mimeType == null) {
            return false;
        }
        int slash = mimeType.indexOf('/');
        return slash != -1 && "video".equals(mimeType.substring(0, slash));
    }
}
