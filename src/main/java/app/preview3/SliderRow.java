/*
 * Stores the arguments of ComposeComponentsKt.DashedOutlinedButton (stroke, colors, shape, path
 * effect, click handler and content) and repeats that call from invoke with the composer handed
 * in. Nothing is computed at construction, and the only value changed on the way out is the change
 * flags.
 */
package app.preview3;

import app.quiz.ComposeComponentsKt;

public final class SliderRow implements b60.n_2 {
    public final a1.s_2 modifier;
    public final float strokeWidth;
    public final boolean enabled;
    public final float cornerRadius;
    public final long backgroundColor;
    public final long borderColor;
    public final w0.f_2 shape;
    public final h1.i_2 pathEffect;
    public final b60.a_2 onClick;
    public final W0.b_2 content;
    public final int changed;
    public final int defaults;

    public SliderRow(a1.s_2 modifier, float strokeWidth, boolean enabled, float cornerRadius, long backgroundColor, long borderColor, w0.f_2 shape, h1.i_2 pathEffect, b60.a_2 onClick, W0.b_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.enabled = enabled;
        this.cornerRadius = cornerRadius;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.shape = shape;
        this.pathEffect = pathEffect;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        O0.l_2 composer = (O0.l_2) composerObject;
        ((Number) changedObject).intValue();
        // this.changed | 1 sets bit 0 before O0.b_2.B, e.g. a stored 4 becomes 5. defaults goes
        // through unchanged, and the stored content wrapper is passed as is rather than invoked
        // here.
        ComposeComponentsKt.DashedOutlinedButton(this.modifier, this.strokeWidth, this.enabled, this.cornerRadius, this.backgroundColor, this.borderColor, this.shape, this.pathEffect, this.onClick, this.content, composer, O0.b_2.B(this.changed | 1), this.defaults);
        return M50.A_2.a;
    }
}
