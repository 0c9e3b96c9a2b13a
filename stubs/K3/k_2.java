// Stand-in: media3 DefaultExtractorInput, under the short name K3.k_2: P position, I length (C.LENGTH_UNSET = -1), q peekFully over a byte array.
package K3;

public class k_2 {
    public long P;
    public long I = -1;
    public final byte[] data;
    private int peekPosition;

    /** For an input that reads from elsewhere (extractor.DefaultExtractorInput): it keeps P and I and overrides q. */
    protected k_2(long position, long length) {
        this.data = null;
        this.P = position;
        this.I = length;
    }

    public k_2(byte[] data, long position) {
        this.data = data;
        this.P = position;
        this.I = data.length;
    }

    // peekFully(target, offset, length, allowEndOfInput): copies the next bytes without advancing the position.
    public boolean q(int offset, int length, boolean allowEndOfInput, byte[] target) {
        int start = (int) P + peekPosition;
        if (start + length > data.length) {
            if (allowEndOfInput) return false;
            throw new IndexOutOfBoundsException("peek past end of input");
        }
        System.arraycopy(data, start, target, offset, length);
        peekPosition += length;
        return true;
    }
}
