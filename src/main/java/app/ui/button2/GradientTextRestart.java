// The restart lambda that nS.ComposeUiKt.GradientStyledText hands to its recompose scope, written from its caller: when
// the scope recomposes, it calls GradientStyledText again with the same arguments and the caller's change flags (bit 0
// of the first forced).
package app.ui.button2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures all twenty arguments of one GradientStyledText call, plus its three change-flag words,
 * in final fields, so each restart replays exactly the inputs of the composition that registered
 * it. New inputs need a new instance.
 */
public final class GradientTextRestart implements Function2 {
    private final String text;
    private final h1.D_2 brush;
    private final coroutine.s_2 modifier;
    private final o0.j0_2 contentPadding;
    private final app.ui.paint.ButtonSize size;
    private final boolean loading;
    private final boolean enabled;
    private final boolean showRipple;
    private final int iconRes;
    private final float borderWidth;
    private final boolean iconAtEnd;
    private final boolean visible;
    private final boolean compact;
    private final h1.s_2 containerColor;
    private final h1.s_2 contentColor;
    private final h1.s_2 iconColor;
    private final o0.g_2 horizontalArrangement;
    private final a1.i_2 verticalAlignment;
    private final b60.a_2 onClick;
    private final int iconSize;
    /**
     * The caller's change-flag words, kept as received; only the first one is altered at restart.
     */
    private final int changed;
    private final int changed1;
    private final int changed2;

    /**
     * Parameter order must match the call site. Three h1.s_2 colours, several booleans and two
     * ints sit side by side, and a swap would compile yet feed the wrong value.
     */
    public GradientTextRestart(String text, h1.D_2 brush, coroutine.s_2 modifier, o0.j0_2 contentPadding,
            app.ui.paint.ButtonSize size, boolean loading, boolean enabled, boolean showRipple, int iconRes,
            float borderWidth, boolean iconAtEnd, boolean visible, boolean compact, h1.s_2 containerColor,
            h1.s_2 contentColor, h1.s_2 iconColor, o0.g_2 horizontalArrangement, a1.i_2 verticalAlignment,
            b60.a_2 onClick, int iconSize, int changed, int changed1, int changed2) {
        this.text = text;
        this.brush = brush;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.size = size;
        this.loading = loading;
        this.enabled = enabled;
        this.showRipple = showRipple;
        this.iconRes = iconRes;
        this.borderWidth = borderWidth;
        this.iconAtEnd = iconAtEnd;
        this.visible = visible;
        this.compact = compact;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.iconColor = iconColor;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.onClick = onClick;
        this.iconSize = iconSize;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    /**
     * The second argument is unused. The composer must be an O0.l_2, since the cast in invoke
     * throws ClassCastException for any other type.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go in GradientStyledText's own order, with onClick before iconSize. changed |
        // 1 turns bit 0 on whatever it held, so 6 becomes 7 and 7 stays 7. changed1 and changed2
        // pass through O0.b_2.B without that bit.
        nS.ComposeUiKt.GradientStyledText(text, brush, modifier, contentPadding, size, loading, enabled, showRipple,
                iconRes, borderWidth, iconAtEnd, visible, compact, containerColor, contentColor, iconColor,
                horizontalArrangement, verticalAlignment, onClick, iconSize, (O0.l_2) composer, O0.b_2.B(changed | 1),
                O0.b_2.B(changed1), O0.b_2.B(changed2));
        return Unit.INSTANCE;
    }
}
