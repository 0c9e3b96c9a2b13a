// The animated values of app/classroom/ui/ClassroomComposables.SegmentedProgress that its draw lambda reads: the overall
// target and progress, each segment's animated and target sweep and start flag, the partial segment's sweep, finished.
package segments;

import java.util.List;

public final class SegmentAnimations {
    public final runtime.MutableState targetProgress;
    public final runtime.ObservedState overall;
    public final List animatedSweeps;
    public final List sweeps;
    public final List flags;
    public final runtime.ObservedState lastSweep;
    public final runtime.MutableState finished;

    public SegmentAnimations(runtime.MutableState targetProgress, runtime.ObservedState overall, List animatedSweeps, List sweeps,
            List flags, runtime.ObservedState lastSweep, runtime.MutableState finished) {
        this.targetProgress = targetProgress;
        this.overall = overall;
        this.animatedSweeps = animatedSweeps;
        this.sweeps = sweeps;
        this.flags = flags;
        this.lastSweep = lastSweep;
        this.finished = finished;
    }
}
