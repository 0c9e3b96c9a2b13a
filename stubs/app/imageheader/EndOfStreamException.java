// Stand-in: Glide's DefaultImageHeaderParser.Reader.EndOfFileException under the made-up name
// app.imageheader.EndOfStreamException.
package app.imageheader;

public class EndOfStreamException extends java.io.IOException {
    public EndOfStreamException() {
        super("Unexpectedly reached end of a file");
    }
}
