// The restart lambda that app.ui.helpers.UiHelpers.StyledIconButton hands to its recompose scope, written from its
// caller: when the scope recomposes, it calls StyledIconButton again with the same arguments, the caller's change
// flags (bit 0 forced) and its defaults mask.
package app.preview3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledIconButtonRestart implements Function2 {
    /**
     * Each field holds one argument of the StyledIconButton call that built this lambda, in the
     * order invoke passes them back.
     */
    private final coroutine.s_2 modifier;
    private final boolean selected;
    private final long color;
    private final long selectedColor;
    private final long borderColor;
    private final long selectedBorderColor;
    private final w0.f_2 shape;
    private final float elevation;
    private final float borderWidth;
    private final b60.a_2 onClick;
    private final W0.b_2 content;
    /**
     * The flags as the caller received them; bit 0 is added only at invoke, so the stored value
     * stays the same across recompositions.
     */
    private final int changed;
    private final int defaults;

    public StyledIconButtonRestart(coroutine.s_2 modifier, boolean selected, long color, long selectedColor, long borderColor,
            long selectedBorderColor, w0.f_2 shape, float elevation, float borderWidth, b60.a_2 onClick, W0.b_2 content,
            int changed, int defaults) {
        this.modifier = modifier;
        this.selected = selected;
        this.color = color;
        this.selectedColor = selectedColor;
        this.borderColor = borderColor;
        this.selectedBorderColor = selectedBorderColor;
        this.shape = shape;
        this.elevation = elevation;
        this.borderWidth = borderWidth;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is not read, and the composer is cast back to the type
        // StyledIconButton takes. With changed 6 (binary 110), changed | 1 gives 7 (binary 111),
        // which is handed to O0.b_2.B and its result passed on as the flags; defaults goes through
        // unchanged.
        app.ui.helpers.UiHelpers.StyledIconButton(modifier, selected, color, selectedColor, borderColor,
                selectedBorderColor, shape, elevation, borderWidth, onClick, content, (O0.l_2) composer,
                O0.b_2.B(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
