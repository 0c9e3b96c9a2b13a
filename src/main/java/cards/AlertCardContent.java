// The body of app.course.ui3.CourseScreensKt.AlertContent's dialog (title, footer, body, caption, progress): the title, the
// body, the caption, a progress bar at the progress and the footer.
package cards;

import androidx.compose.ui.platform.PlainViews;

public final class AlertCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String footer;
    public final String body;
    public final String caption;
    public final float progress;

    public AlertCardContent(String title, String footer, String body, String caption, float progress) {
        this.title = title;
        this.footer = footer;
        this.body = body;
        this.caption = caption;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainViews.text(title, composer);
        PlainViews.text(body, composer);
        PlainViews.text(caption, composer);
        android.widget.ProgressBar bar = PlainViews.emit(composer, null, android.widget.ProgressBar.class,
                context -> new android.widget.ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal));
        bar.setMax(1000);
        bar.setProgress(Math.round(progress * 1000f));
        PlainViews.text(footer, composer);
        return kotlin.Unit.INSTANCE;
    }
}
