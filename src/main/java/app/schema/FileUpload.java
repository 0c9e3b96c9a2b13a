// A file sent as a GraphQL upload (the Apollo Upload under the app's name JX.k_2), made by UiComponents.createFileEntry.
package app.schema;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

/**
 * Presents a file on disk as an upload body, using the content type the caller gives. The length
 * and name are read from the file on each call, so a missing file reports a length of 0. writeTo
 * copies the whole file into the sink, closes the source, and rethrows read failures as unchecked.
 */
final class FileUpload implements JX.k_2 {
    private final File file;
    private final String contentType;

    FileUpload(File file, String contentType) {
        this.file = file;
        this.contentType = contentType;
    }

    @Override
    public String getContentType() {
        return contentType;
    }

    @Override
    public long getContentLength() {
        return file.length();
    }

    @Override
    public String getFileName() {
        return file.getName();
    }

    @Override
    public void writeTo(BufferedSink sink) {
        try (Source source = Okio.source(file)) {
            sink.writeAll(source);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
