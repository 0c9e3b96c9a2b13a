// The restart lambda that ComposeHelpers.PainterImage hands to its recompose scope, written from its caller
// (app/ui8/ComposeHelpers.java:2133): when the scope recomposes, it calls PainterImage again with the same arguments
// and the caller's change flags (bit 0 forced).
package foundation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PainterImageRestart implements Function2 {
    private final Object painter;
    private final Object contentDescription;
    private final Object actualModifier;
    private final Object actualAlignment;
    private final Object actualScale;
    private final float alpha;
    private final Object actualFilter;
    private final int changed;
    private final int defaults;

    public PainterImageRestart(Object painter, Object contentDescription, Object actualModifier,
            Object actualAlignment, Object actualScale, float alpha, Object actualFilter, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.actualModifier = actualModifier;
        this.actualAlignment = actualAlignment;
        this.actualScale = actualScale;
        this.alpha = alpha;
        this.actualFilter = actualFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui8.ComposeHelpers.PainterImage((painter.Painter) painter, (String) contentDescription,
                (coroutine.Modifier) actualModifier, (coroutine.AlignmentSpec) actualAlignment,
                (scale.ContentScaling) actualScale, alpha, (graphics.ColorTint) actualFilter,
                (runtime.Composer) composer, O0.b_2.B(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
