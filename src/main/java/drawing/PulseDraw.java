// The draw block that ExamComposables.PulsingBox remembers and hands to drawBehind (app/ui/components5/ExamComposables.kt),
// written from that caller: a dot of the given colour and radius with a halo around it whose radius follows the pulse
// animation and whose opacity follows the alpha animation (both dp / 0..1 values of the box's infinite transition).
package drawing;

import animation.InfiniteAnimationState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PulseDraw implements Function1 {
    private final long color;
    private final float radius;
    private final InfiniteAnimationState pulse;
    private final InfiniteAnimationState alpha;

    public PulseDraw(long color, float radius, InfiniteAnimationState pulse, InfiniteAnimationState alpha) {
        this.color = color;
        this.radius = radius;
        this.pulse = pulse;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object scope) {
        j1.d_2 drawScope = (j1.d_2) scope;
        long center = drawScope.d0();
        float haloAlpha = ((Number) alpha.getValue()).floatValue();
        // Color.copy(alpha): the packed colour keeps its ARGB word in the high 32 bits, alpha in the top byte.
        long alphaBits = Math.round(Math.max(0f, Math.min(1f, haloAlpha)) * 255f);
        long halo = (color & 0x00FFFFFFFFFFFFFFL) | (alphaBits << 56);
        drawScope.drawCircle(halo, drawScope.P(((Number) pulse.getValue()).floatValue()), center, null);
        drawScope.drawCircle(color, drawScope.P(radius), center, null);
        return Unit.INSTANCE;
    }
}
