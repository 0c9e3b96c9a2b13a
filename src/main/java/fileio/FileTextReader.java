// The extension of a file name (Kotlin's File.extension on a name string) under fileio.FileTextReader, written from its
// caller app.mapper2.AttachmentMimeMapper (it hands the result to MimeTypeMap.getMimeTypeFromExtension): the text after
// the last '.' of the last path segment, "" when there is none.
package fileio;

public final class FileTextReader {
    private FileTextReader() {
    }

    public static String getFileExtension(String fileName) {
        if (fileName == null) {
            return "";
        }
        String name = fileName.substring(fileName.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1);
    }
}
