// The finished listener of one segment's sweep in app/classroom/ui/ClassroomComposables.SegmentedProgress: when a full
// segment has drawn, the next one starts (its flag set); after the last full segment, the partial one takes the
// remainder.
package segments;

import functions.Function1;
import java.util.List;
import kotlin.Unit;

public final class SegmentFinishedListener implements Function1 {
    private final int index;
    private final int segments;
    private final List flags;
    private final int fullSegments;
    private final float remainder;
    private final List sweeps;
    private final runtime.MutableState lastSegment;

    public SegmentFinishedListener(int index, int segments, List flags, int fullSegments, float remainder, List sweeps,
            runtime.MutableState lastSegment) {
        this.index = index;
        this.segments = segments;
        this.flags = flags;
        this.fullSegments = fullSegments;
        this.remainder = remainder;
        this.sweeps = sweeps;
        this.lastSegment = lastSegment;
    }

    @Override
    public Object invoke(Object finalValue) {
        int next = index + 1;
        if (next < fullSegments && next < segments) {
            ((runtime.MutableState) flags.get(next)).setValue(Boolean.TRUE);
        } else if (next == fullSegments && remainder > 0.0F) {
            lastSegment.setValue(remainder);
        }
        return Unit.INSTANCE;
    }
}
