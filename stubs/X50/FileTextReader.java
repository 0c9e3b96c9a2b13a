// Stand-in: the extension of a file name or URL (Kotlin's File.extension on a path string) under the made-up name
// X50.FileTextReader, written from its caller app.mapping17.MimeTypeMapper (it hands the result to
// MimeTypeMap.getMimeTypeFromExtension): the text after the last '.' of the last path segment, "" when there is none.
package X50;

public final class FileTextReader {
    private FileTextReader() {
    }

    public static String extractExtension(String path) {
        if (path == null) {
            return "";
        }
        String name = path.substring(path.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1);
    }
}
