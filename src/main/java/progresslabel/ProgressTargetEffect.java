// The effect of app/classroom/ui/ClassroomComposables.ProgressLabel, keyed on progress: moves the animation target to the
// new progress, so the label animates up to it.
package progresslabel;

import kotlin.Unit;
import functions.Function2;

public final class ProgressTargetEffect implements Function2 {
    private final float progress;
    private final runtime.MutableFloatState animationTarget;

    public ProgressTargetEffect(float progress, runtime.MutableFloatState animationTarget, Object continuation) {
        this.progress = progress;
        this.animationTarget = animationTarget;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animationTarget.setFloatValue(progress);
        return Unit.INSTANCE;
    }
}
