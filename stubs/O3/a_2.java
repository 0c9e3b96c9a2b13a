// Stand-in: media3 PsBinarySearchSeeker's peekIntAtPosition (a big-endian int at a position), under the short name O3.a_2.H.
package O3;

public final class a_2 {
    private a_2() {}

    public static int H(byte[] data, int position) {
        return (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16
                | (data[position + 2] & 0xFF) << 8 | (data[position + 3] & 0xFF);
    }
}
