// Stand-in: CameraX DynamicRange (encoding + bit depth; 0 = unspecified, 1 = SDR encoding / 8 bit), under the name syvadex.ExifTagHolder.
package syvadex;

/**
 * Value type pairing an encoding code with a bit depth; equality and hash use both fields, so
 * equal pairs match.
 */
public final class ExifTagHolder {
    public static final ExifTagHolder DEFAULT = new ExifTagHolder(1, 8);
    /** DynamicRange.HDR_UNSPECIFIED_10_BIT (encoding HDR unspecified, 10 bits). */
    public static final ExifTagHolder HIGH_DYNAMIC_RANGE = new ExifTagHolder(2, 10);
    public static final ExifTagHolder UNSPECIFIED = new ExifTagHolder(0, 0);

    public final int encoding;
    public final int bitDepth;

    public ExifTagHolder(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }

    public boolean isFullySpecified() {
        return encoding != 0 && encoding != 2 && bitDepth != 0;
    }

    @Override public boolean equals(Object other) {
        return other instanceof ExifTagHolder && ((ExifTagHolder) other).encoding == encoding && ((ExifTagHolder) other).bitDepth == bitDepth;
    }

    @Override public int hashCode() { return encoding * 31 + bitDepth; }

    @Override public String toString() { return "DynamicRange@" + encoding + "/" + bitDepth; }
}
