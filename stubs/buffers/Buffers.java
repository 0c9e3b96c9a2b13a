// Stand-in: the FlatBuffers table helper (Table.__indirect) under a made-up name: the position an offset stored at a
// position points to.
package buffers;

public final class Buffers {
    private Buffers() {
    }

    /** The table position referenced at position; the length argument is the element stride, not read. */
    public static int read(DataBuffer buffer, int position, int stride) {
        return position + buffer.bytes.getInt(position);
    }
}
