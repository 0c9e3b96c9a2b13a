// Stand-in: Glide's DefaultImageHeaderParser.Reader under the made-up name app.imageheader.ByteReader.
package app.imageheader;

public interface ByteReader {
    int readUInt16() throws EndOfStreamException;

    short readUInt8() throws EndOfStreamException;

    long skip(long count) throws java.io.IOException;

    int read(byte[] bytes, int length) throws java.io.IOException;
}
