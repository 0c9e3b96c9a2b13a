/*
 * Two-argument composable lambda that forwards its seven stored values, in field order, to
 * ScreenComposablesKt.CountdownTimer, taking the composer from its first argument.
 */
package app.player;

import app.screens.ScreenComposablesKt;

public final class IconButtonContent implements b60.n_2 {
    public final float size;
    public final b60.k_2 onClick;
    public final float tint;
    public final float iconSize;
    public final float padding;
    public final long contentColor;
    public final long backgroundColor;

    public IconButtonContent(float size, b60.k_2 onClick, float tint, float iconSize, float padding, long contentColor, long backgroundColor, int changed) {
        this.size = size;
        this.onClick = onClick;
        this.tint = tint;
        this.iconSize = iconSize;
        this.padding = padding;
        this.contentColor = contentColor;
        this.backgroundColor = backgroundColor;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Flags come from the fixed O0.b_2.B(1572865) rather than from the second argument, and
        // there is no early return, so the call runs on every invocation.
        ScreenComposablesKt.CountdownTimer(size, onClick, tint, iconSize, padding, contentColor, backgroundColor, (O0.l_2) obj, O0.b_2.B(1572865));
        return M50.A_2.a;
    }
}
