package app.ui.text;

import M50.A_2;

import O0.l_2;

import app.ui.compose14.ViewUtils;

import b60.n_2;

/**
 * Restart block that redraws ColoredTextBlock with the captured colors and visibility, or (second constructor) one of
 * the icon rows of app.ui.components5.ComponentsKt.
 */
public final class IconLambda implements n_2 {

    public final long tint;
    public final long background;
    public final boolean visible;
    public final int size;
    // The icon rows of app.ui.components5.ComponentsKt: kind 0 RightAlignedIcon, 1 LeftAlignedIcon; -1 the text block.
    public final int kind;
    public final coroutine.Modifier2 modifier;
    public final int iconRes;
    public final float iconSize;
    public final int defaults;

    /**
     * Size sits second in the parameter list but is used only as flags.
     */
    public IconLambda(long tint, int size, long background, boolean visible) {
        this.tint = tint;
        this.background = background;
        this.visible = visible;
        this.size = size;
        this.kind = -1;
        this.modifier = null;
        this.iconRes = 0;
        this.iconSize = 0.0f;
        this.defaults = 0;
    }

    /** The icon rows' restart: the same arguments, the caller's change flags and defaults mask. */
    public IconLambda(coroutine.Modifier2 modifier, boolean visible, int iconRes, long tint, float iconSize, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.visible = visible;
        this.iconRes = iconRes;
        this.tint = tint;
        this.iconSize = iconSize;
        this.size = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.background = 0L;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        l_2 mod = (l_2) object;
        ((Number) object2).intValue();

        // Captured flags plus the force bit 1, so 0 becomes 1.
        int changedFlags = O0.b_2.B(size | 1);

        if (kind == 0) {
            app.ui.components5.ComponentsKt.RightAlignedIcon(modifier, visible, iconRes, tint, iconSize, (app.compose.runtime.Composer) mod, changedFlags, defaults);
            return A_2.a;
        }
        if (kind == 1) {
            app.ui.components5.ComponentsKt.LeftAlignedIcon(modifier, visible, iconRes, tint, iconSize, (app.compose.runtime.Composer) mod, changedFlags, defaults);
            return A_2.a;
        }

        long borderColor = tint;
        long borderStroke = background;
        boolean shape = visible;

        ViewUtils.ColoredTextBlock(borderColor, borderStroke, shape, (runtime.Composer) mod, changedFlags);
        return A_2.a;

    }
}
