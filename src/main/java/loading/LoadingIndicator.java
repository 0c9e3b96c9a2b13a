// App composables under loading.LoadingIndicator, written from their callers (listitems.ListItemContent,
// ui.ElectiveScreenLambda, app.spotlight.SpotlightItemContent, app.telnelin.ui.StudentDocumentsComposable,
// course.staff.screen.ZenteRioScreenKt): a spinning progress indicator, shown while its loading flag is on.
package loading;

import android.widget.ProgressBar;
import androidx.compose.ui.platform.PlainViews;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    /** show(loading, size, composer, changed): the spinner while loading (a null flag counts as loading). */
    public static void show(Object loading, Object size, Object composer, int changed) {
        if (Boolean.FALSE.equals(loading)) return;
        PlainViews.emit(composer, null, ProgressBar.class, ProgressBar::new);
    }

    /** show(loading, modifier, composer, changed, defaults): the spinner while loading, laid out by the modifier. */
    public static void show(boolean loading, Object modifier, Object composer, int changed, int defaults) {
        if (!loading) return;
        PlainViews.emit(composer, modifier, ProgressBar.class, ProgressBar::new);
    }

    /** Spinner(loading, size, composer, changed): the same spinner. */
    public static void Spinner(boolean loading, Object size, Object composer, int changed) {
        show(loading, size, composer, changed);
    }

    /** The spinner on its own. */
    public static void render(Object composer, int changed) {
        PlainViews.emit(composer, null, ProgressBar.class, ProgressBar::new);
    }
}
