// The draw lambda of app/classroom/ui/ClassroomComposables.SegmentedProgress: each segment's track arc in the empty
// color, each full segment's animated sweep over it in the filled color, then the partial segment's sweep (angles in
// degrees from the top, one segmentAngle per segment).
package segments;

import functions.Function1;
import kotlin.Unit;

public final class SegmentDrawer implements Function1 {
    private final app.progress4.CircularDashedOptions config;
    private final float segmentAngle;
    private final float sweepAngle;
    private final int fullSegments;
    private final SegmentAnimations animations;

    public SegmentDrawer(app.progress4.CircularDashedOptions config, float segmentAngle, float sweepAngle, int fullSegments,
            SegmentAnimations animations) {
        this.config = config;
        this.segmentAngle = segmentAngle;
        this.sweepAngle = sweepAngle;
        this.fullSegments = fullSegments;
        this.animations = animations;
    }

    @Override
    public Object invoke(Object drawScope) {
        j1.d_2 scope = (j1.d_2) drawScope;
        for (int i = 0; i < config.totalSegments; i++) {
            float start = -90.0F + i * segmentAngle;
            scope.drawArc(config.emptyColor, start, sweepAngle, 0L, 0L, 1.0F, null);
            if (i < fullSegments && i < animations.animatedSweeps.size()) {
                float sweep = ((Number) ((runtime.ObservedState) animations.animatedSweeps.get(i)).getValue()).floatValue();
                scope.drawArc(config.filledColor, start, sweep, 0L, 0L, 1.0F, null);
            }
        }
        if (fullSegments < config.totalSegments) {
            float partial = ((Number) animations.lastSweep.getValue()).floatValue() * sweepAngle;
            scope.drawArc(config.filledColor, -90.0F + fullSegments * segmentAngle, partial, 0L, 0L, 1.0F, null);
        }
        return Unit.INSTANCE;
    }
}
