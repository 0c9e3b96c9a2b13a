// App helper that app/download5/ShareDownloadedFiles (the share intent's type) and app/lesson5/DownloadLessonFile
// (the saved file's extension) call under mime.MimeTypeUtils, written from its callers.
package mime;

import android.webkit.MimeTypeMap;

public final class MimeTypeUtils {
    private MimeTypeUtils() {
    }

    /** The MIME type for the file's extension (path or content URI), or any type when it is unknown. */
    public static String getMimeType(String path) {
        String extension = MimeTypeMap.getFileExtensionFromUrl(path);
        String type = extension == null || extension.isEmpty() ? null
                : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase(java.util.Locale.ROOT));
        return type != null ? type : "*/*";
    }

    /** The file extension for a MIME type; an unknown type falls back to its subtype ("application/x-foo" -> "x-foo"). */
    public static String extensionOf(String mimeType) {
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
        if (extension != null) {
            return extension;
        }
        return mimeType.substring(mimeType.indexOf('/') + 1);
    }
}
