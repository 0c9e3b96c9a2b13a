// Stand-in: media3 ParsableByteArray under the made-up name util.ExifTag; hands on to the media.ExifTag stand-in of the
// same class (its other name), so a buffer is one thing under both names.
package util;

public class ExifTag extends media.ExifTag {
    public ExifTag() {
        super();
    }

    public ExifTag(byte[] data) {
        super(data);
    }

    public ExifTag(int size) {
        super(size);
    }
}
