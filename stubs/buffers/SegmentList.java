// Stand-in: a FlatBuffers vector of tables under a made-up name: count entries of stride bytes from offset in buffer.
package buffers;

public class SegmentList {
    public final DataBuffer buffer;
    public final int offset;
    public final int count;
    public final int stride;

    public SegmentList(DataBuffer buffer, int offset, int count, int stride) {
        this.buffer = buffer;
        this.offset = offset;
        this.count = count;
        this.stride = stride;
    }

    public Segment get(int index) {
        if (index >= count) {
            return Segment.EMPTY;
        }
        return new Segment(buffer, Buffers.read(buffer, offset + index * stride, stride), 1);
    }
}
