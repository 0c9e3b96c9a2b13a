/*
 * Stores the arguments of CourseScreensKt.ShowActionBanner and repeats that call from invoke,
 * using whatever composer invoke is handed.
 */
package app.preview3;

import app.course.ui3.CourseScreensKt;

public final class IconLabel implements b60.n_2 {
    public final a1.s_2 modifier;
    public final String text;
    public final long backgroundColor;
    public final b60.a_2 onClick;
    public final float iconSize;
    public final int changed;
    public final int defaults;

    public IconLabel(a1.s_2 modifier, String text, long backgroundColor, b60.a_2 onClick, float iconSize, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
        this.iconSize = iconSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        O0.l_2 composer = (O0.l_2) composerObject;
        ((Number) changedObject).intValue();
        // onClick::invoke adapts the stored b60.a_2 to the parameter type ShowActionBanner takes.
        // The change flags get bit 0 set through | 1, and defaults passes through untouched.
        CourseScreensKt.ShowActionBanner(this.modifier, this.text, this.backgroundColor, this.onClick::invoke, this.iconSize, composer, O0.b_2.B(this.changed | 1), this.defaults);
        return M50.A_2.a;
    }
}
