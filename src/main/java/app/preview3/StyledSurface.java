/*
 * Captures the arguments of CourseUiComponents.Panel and repeats the Panel call each time invoke
 * runs, using the supplied composer. The arguments include a nested b60.n_2 content callback of
 * the same two-argument type as this class. Only the change flags are altered on the way through.
 */
package app.preview3;

import app.course.ui3.CourseUiComponents;

public final class StyledSurface implements b60.n_2 {
    public final a1.s_2 modifier;
    public final boolean selected;
    public final long containerColor;
    public final w0.f_2 shape;
    public final float elevation;
    public final float borderWidth;
    public final long borderColor;
    public final long contentColor;
    public final b60.a_2 onClick;
    /**
     * Same callback type as this class, so another b60.n_2 row from this package, such as
     * SwitchRow, can be nested as the panel's content.
     */
    public final b60.n_2 content;
    public final int changed;
    public final int defaults;

    public StyledSurface(a1.s_2 modifier, boolean selected, long containerColor, w0.f_2 shape, float elevation, float borderWidth, long borderColor, long contentColor, b60.a_2 onClick, b60.n_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.selected = selected;
        this.containerColor = containerColor;
        this.shape = shape;
        this.elevation = elevation;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        O0.l_2 composer = (O0.l_2) composerObject;
        ((Number) changedObject).intValue();
        // Bit 0 of changed is set with | 1 before O0.b_2.B; defaults passes through raw.
        CourseUiComponents.Panel(this.modifier, this.selected, this.containerColor, this.shape, this.elevation, this.borderWidth, this.borderColor, this.contentColor, this.onClick, this.content, composer, O0.b_2.B(this.changed | 1), this.defaults);
        return M50.A_2.a;
    }
}
