// The effect of one segment in app/classroom/ui/ClassroomComposables.SegmentedProgress, keyed on its start flag: once the
// segment is started, its sweep goes to the full sweep angle (the sweep animation then draws it).
package segments;

import functions.Function2;
import java.util.List;
import kotlin.Unit;

public final class SegmentStartEffect implements Function2 {
    private final List flags;
    private final int segment;
    private final List sweeps;
    private final float sweepAngle;

    public SegmentStartEffect(List flags, int segment, List sweeps, float sweepAngle, Object continuation) {
        this.flags = flags;
        this.segment = segment;
        this.sweeps = sweeps;
        this.sweepAngle = sweepAngle;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(((runtime.MutableState) flags.get(segment)).getValue())) {
            ((runtime.MutableState) sweeps.get(segment)).setValue(sweepAngle);
        }
        return Unit.INSTANCE;
    }
}
