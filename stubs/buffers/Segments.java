// Stand-in: kotlinx-io's Segment helpers (SegmentKt) under the made-up name buffers.Segments; hands on to the served ones.
package buffers;

public final class Segments {
    private Segments() {
    }

    /** Segment.isEmpty(): no readable bytes between pos and limit. */
    public static boolean isEmpty(kotlinx.io.Segment segment) {
        return kotlinx.io.SegmentKt.isEmpty(segment);
    }

    /** The same for the tail segment of a ktor write buffer view (io.ktor.utils.io.WriteSegment). */
    public static boolean isEmpty(io.ktor.utils.io.WriteSegment segment) {
        return segment.pos == segment.limit;
    }
}
