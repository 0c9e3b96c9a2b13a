// Stand-in: one table of a FlatBuffers vector under a made-up name (its buffer and position); EMPTY stands for an index
// past the vector's end.
package buffers;

public class Segment {
    public static final Segment EMPTY = new Segment(null, 0, 0);

    public final DataBuffer buffer;
    public final int position;
    public final int kind;

    public Segment(DataBuffer buffer, int position, int kind) {
        this.buffer = buffer;
        this.position = position;
        this.kind = kind;
    }

    public void appendTo(StringBuilder out) {
        out.append(buffer == null ? "EMPTY" : "Segment@" + position);
    }
}
