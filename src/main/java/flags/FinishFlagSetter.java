// The finished listener of app/classroom/ui/ClassroomComposables.SegmentedProgress's overall animation (kind 23 of an
// R8-merged lambda class): marks the animation finished, so the next composition calls onProgressAnimationFinished.
package flags;

import functions.Function1;
import kotlin.Unit;

public final class FinishFlagSetter implements Function1 {
    private final runtime.MutableState finished;
    private final int kind;

    public FinishFlagSetter(runtime.MutableState finished, int kind) {
        this.finished = finished;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object finalValue) {
        finished.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
