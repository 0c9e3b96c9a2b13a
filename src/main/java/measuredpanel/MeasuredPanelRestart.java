// The restart lambda that AppUtilsKt.ShowMeasuredPanel hands to its recompose scope, written from its caller
// (app/ui/compose31/AppUtilsKt.java:723): when the scope recomposes, it calls ShowMeasuredPanel again with the same
// arguments and the caller's change flags (bit 0 forced).
package measuredpanel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one ShowMeasuredPanel call, so each recompose replays the values
 * captured when the lambda was built; the fields are final and nothing updates them.
 */
public final class MeasuredPanelRestart implements Function2 {
    private final boolean checked;
    private final int index;
    private final Object modifier;
    private final Object contentModifier;
    private final Object text;
    private final Object count;
    private final long color;
    private final long contentColor;
    private final boolean highlighted;
    private final boolean compact;
    private final Object onClick;
    /**
     * changed and changed1 are the caller's change-flag masks and defaults its default-argument
     * mask; invoke passes them back unchanged except that bit 0 of changed is set.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public MeasuredPanelRestart(boolean checked, int index, Object modifier, Object contentModifier, Object text,
            Object count, long color, long contentColor, boolean highlighted, boolean compact, Object onClick,
            int changed, int changed1, int defaults) {
        this.checked = checked;
        this.index = index;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.text = text;
        this.count = count;
        this.color = color;
        this.contentColor = contentColor;
        this.highlighted = highlighted;
        this.compact = compact;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is not used. The first must be a composer of the cast type,
        // and the stored objects must match their parameter casts, or a ClassCastException is
        // thrown; a null text, count or onClick passes through the casts.
        app.ui.compose31.AppUtilsKt.ShowMeasuredPanel(checked, index, (coroutine.Modifier) modifier,
                (coroutine.Modifier) contentModifier, (String) text, (Integer) count, color, contentColor,
                highlighted, compact, (app.functions.Function0) onClick, (app.coil.decode.Composer) composer,
                O0.b_2.B(changed | 1), O0.b_2.B(changed1), defaults);
        // Unit is returned only because Function2 needs a value.
        return Unit.INSTANCE;
    }
}
