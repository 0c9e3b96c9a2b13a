// App design-system value written from its caller (app.action.CourseHomeComposer kind 28, the progress row): the label's
// font size (packed sp), style, weight and family, taken from the caption style without its colour.
package progress;

public final class ProgressLabelStyle {
    public final long fontSize;
    public final Object fontStyle;
    public final Object fontWeight;
    public final Object fontFamily;

    public ProgressLabelStyle(long fontSize, Object fontStyle, Object fontWeight, Object fontFamily) {
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }
}
