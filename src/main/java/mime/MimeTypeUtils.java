// App helper that app/download5/ShareDownloadedFiles calls under mime.MimeTypeUtils (the share intent's type), written from its caller.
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
}
