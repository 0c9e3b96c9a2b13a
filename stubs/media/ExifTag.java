// Stand-in: media3 ParsableByteArray under the made-up name media.ExifTag (one link of its name chain: it extends
// mediautil.ByteScanner); readBytes copies the next bytes out and moves past them.
package media;

public class ExifTag extends mediautil.ByteScanner {
    public ExifTag() {
        super();
    }

    public ExifTag(byte[] data) {
        super(data);
    }

    public ExifTag(int size) {
        super(new byte[size]);
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }
}
