package app.ui.text;

import M50.A_2;

import O0.l_2;

import app.ui.compose14.ViewUtils;

import b60.n_2;

/**
 * Restart block that redraws TintedIcon with the captured colors and visibility.
 */
public final class IconLambda implements n_2 {

    public final long tint;
    public final long background;
    public final boolean visible;
    public final int size;

    /**
     * Size sits second in the parameter list but is used only as flags.
     */
    public IconLambda(long tint, int size, long background, boolean visible) {
        this.tint = tint;
        this.background = background;
        this.visible = visible;
        this.size = size;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        l_2 mod = (l_2) object;
        ((Number) object2).intValue();

        // Captured flags plus the force bit 1, so 0 becomes 1.
        int changedFlags = O0.b_2.B(size | 1);

        long borderColor = tint;
        long borderStroke = background;
        boolean shape = visible;

        ViewUtils.ColoredTextBlock(borderColor, borderStroke, shape, (runtime.Composer) mod, changedFlags);
        return A_2.a;

    }
}
