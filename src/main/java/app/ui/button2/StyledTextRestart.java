// The restart lambda that nS.ComposeUiKt.DisplayStyledText hands to its recompose scope, written from its caller: when
// the scope recomposes, it calls DisplayStyledText again with the same arguments, the caller's change flags (bit 0 of
// the first forced) and its defaults mask.
package app.ui.button2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the twenty arguments of one DisplayStyledText call, its three change-flag words and its
 * defaults mask in final fields, so every recomposition replays the inputs captured when the scope
 * was registered.
 */
public final class StyledTextRestart implements Function2 {
    private final String text;
    private final coroutine.s_2 modifier;
    private final o0.k0_2 contentPadding;
    private final boolean loading;
    private final boolean applied;
    private final app.ui.paint.ButtonSize size;
    private final boolean enabled;
    private final int iconRes;
    private final coroutine.p_2 iconModifier;
    private final float borderWidth;
    private final boolean iconAtEnd;
    private final boolean visible;
    private final boolean compact;
    private final h1.s_2 containerColor;
    private final h1.s_2 contentColor;
    private final h1.s_2 iconColor;
    private final o0.g_2 horizontalArrangement;
    private final a1.i_2 verticalAlignment;
    private final int iconSize;
    private final b60.a_2 onClick;
    /**
     * Change-flag words as the caller received them; the restart alters only bit 0 of changed.
     */
    private final int changed;
    private final int changed1;
    private final int changed2;
    /**
     * Defaults mask of the original call, handed back as stored rather than passed through
     * O0.b_2.B like the change words.
     */
    private final int defaults;

    /**
     * Order must match the call site, since three h1.s_2 colours and many adjacent booleans could
     * be swapped silently. Unlike GradientTextRestart, iconSize comes before onClick, and there
     * are an extra applied flag and an iconModifier.
     */
    public StyledTextRestart(String text, coroutine.s_2 modifier, o0.k0_2 contentPadding, boolean loading, boolean applied,
            app.ui.paint.ButtonSize size, boolean enabled, int iconRes, coroutine.p_2 iconModifier, float borderWidth,
            boolean iconAtEnd, boolean visible, boolean compact, h1.s_2 containerColor, h1.s_2 contentColor,
            h1.s_2 iconColor, o0.g_2 horizontalArrangement, a1.i_2 verticalAlignment, int iconSize, b60.a_2 onClick,
            int changed, int changed1, int changed2, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.loading = loading;
        this.applied = applied;
        this.size = size;
        this.enabled = enabled;
        this.iconRes = iconRes;
        this.iconModifier = iconModifier;
        this.borderWidth = borderWidth;
        this.iconAtEnd = iconAtEnd;
        this.visible = visible;
        this.compact = compact;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.iconColor = iconColor;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.iconSize = iconSize;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    /**
     * The second argument is ignored. The composer is cast to O0.l_2, which throws
     * ClassCastException for any other type.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 forces bit 0, so 4 becomes 5 while 5 stays 5. changed1 and changed2 go
        // through O0.b_2.B with no bit added, and defaults follows them as the last argument.
        nS.ComposeUiKt.DisplayStyledText(text, modifier, contentPadding, loading, applied, size, enabled, iconRes,
                iconModifier, borderWidth, iconAtEnd, visible, compact, containerColor, contentColor, iconColor,
                horizontalArrangement, verticalAlignment, iconSize, onClick, (O0.l_2) composer, O0.b_2.B(changed | 1),
                O0.b_2.B(changed1), O0.b_2.B(changed2), defaults);
        return Unit.INSTANCE;
    }
}
