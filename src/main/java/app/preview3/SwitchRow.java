/*
 * Stores the arguments of ScreenComposablesKt.shadowedBox (colors, shape, border, clip flag,
 * elevation and a nested content callback) and repeats that call from invoke with the composer it
 * receives.
 */
package app.preview3;

import app.course.ui3.ScreenComposablesKt;

public final class SwitchRow implements b60.n_2 {
    public final a1.s_2 modifier;
    public final long backgroundColor;
    public final long shadowColor;
    public final h1.S_2 shape;
    public final i0.w_2 border;
    public final boolean clip;
    public final float elevation;
    /**
     * Passed to shadowedBox without being invoked here. Any b60.n_2 fits, including the other row
     * classes in this package.
     */
    public final b60.n_2 content;
    public final int changed;
    public final int defaults;

    public SwitchRow(a1.s_2 modifier, long backgroundColor, long shadowColor, h1.S_2 shape, i0.w_2 border, boolean clip, float elevation, b60.n_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.shadowColor = shadowColor;
        this.shape = shape;
        this.border = border;
        this.clip = clip;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        O0.l_2 composer = (O0.l_2) composerObject;
        ((Number) changedObject).intValue();
        // Same flag handling as the sibling rows: changed | 1 goes through O0.b_2.B, and defaults
        // is unchanged.
        ScreenComposablesKt.shadowedBox(this.modifier, this.backgroundColor, this.shadowColor, this.shape, this.border, this.clip, this.elevation, this.content, composer, O0.b_2.B(this.changed | 1), this.defaults);
        return M50.A_2.a;
    }
}
