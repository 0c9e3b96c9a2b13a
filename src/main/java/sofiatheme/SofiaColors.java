// App design-system colours written from their caller (app.action.CourseHomeComposer kind 22, read from
// sofialocals.SofiaLocals.LocalSofiaColors): the palette the status card title takes its colour from.
package sofiatheme;

public final class SofiaColors {
    public final app.messaging.AppTheme palette;

    public SofiaColors(app.messaging.AppTheme palette) {
        this.palette = palette;
    }
}
