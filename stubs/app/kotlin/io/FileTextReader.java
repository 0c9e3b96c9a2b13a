// Stand-in: kotlin.io.FilesKt.readText(File) under the made-up name app.kotlin.io.FileTextReader; hands on to the real one (UTF-8).
package app.kotlin.io;

public final class FileTextReader {
    private FileTextReader() {
    }

    public static String readText(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
