// The restart lambda that app.ui8.ComposeHelpers.ProgressBar hands to its recompose scope, written from its caller: when
// the scope recomposes, it calls ProgressBar again with the same arguments, the caller's change flags (bit 0 forced) and
// the same defaults mask.
package app.ui8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressBarRestartLambda implements Function2 {
    private final float progress;
    private final W0.b_2 content;
    private final K1.Q_2 textStyle;
    private final String suffix;
    private final float size;
    private final float strokeWidth;
    private final int durationMillis;
    private final long progressColor;
    private final long trackColor;
    private final long completeColor;
    private final int changed;
    private final int defaults;

    public ProgressBarRestartLambda(float progress, W0.b_2 content, K1.Q_2 textStyle, String suffix, float size, float strokeWidth,
            int durationMillis, long progressColor, long trackColor, long completeColor, int changed, int defaults) {
        this.progress = progress;
        this.content = content;
        this.textStyle = textStyle;
        this.suffix = suffix;
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.durationMillis = durationMillis;
        this.progressColor = progressColor;
        this.trackColor = trackColor;
        this.completeColor = completeColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.ProgressBar(progress, content, textStyle, suffix, size, strokeWidth, durationMillis, progressColor, trackColor,
                completeColor, (O0.l_2) composer, O0.b_2.B(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
