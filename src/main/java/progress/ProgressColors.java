// App design-system value written from its caller (app.action.CourseHomeComposer kind 28, the progress row): the bar's
// start and end colours.
package progress;

public final class ProgressColors {
    public final long startColor;
    public final long endColor;

    public ProgressColors(long startColor, long endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }
}
