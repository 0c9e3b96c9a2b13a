// The draw lambda of app/classroom/ui/ClassroomComposables.ProgressLabel (kind 2 of an R8-merged lambda class): the ring's
// track in the in-progress color, then the arc of the animated progress (0..100 percent of the circle, from the top) in
// the animated color.
package progress;

import functions.Function1;
import kotlin.Unit;

public final class ArcDrawer implements Function1 {
    private final long trackColor;
    private final float size;
    private final float stroke;
    private final runtime.ObservedState animatedProgress;
    private final runtime.ObservedState animatedColor;
    private final int kind;

    public ArcDrawer(long trackColor, float size, float stroke, runtime.ObservedState animatedProgress,
            runtime.ObservedState animatedColor, int kind) {
        this.trackColor = trackColor;
        this.size = size;
        this.stroke = stroke;
        this.animatedProgress = animatedProgress;
        this.animatedColor = animatedColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        j1.d_2 scope = (j1.d_2) drawScope;
        scope.drawArc(trackColor, -90.0F, 360.0F, 0L, 0L, 1.0F, null);
        float percent = ((Number) animatedProgress.getValue()).floatValue();
        long color = ((Number) animatedColor.getValue()).longValue();
        scope.drawArc(color, -90.0F, 360.0F * percent / 100.0F, 0L, 0L, 1.0F, null);
        return Unit.INSTANCE;
    }
}
