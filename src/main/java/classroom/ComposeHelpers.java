// App composables that the classroom screens call under classroom.ComposeHelpers, written from their
// callers (app.ui.compose25.ComposeLambda, app.checkout.ActionDispatcher, lesson.LessonSectionBodyContent).
package classroom;

import android.widget.Button;
import android.widget.ProgressBar;
import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;
import app.quaretec.ui.QuareTecListUI;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** A progress indicator; a tap on it runs onClick. */
    public static void ProgressOverlay(Object modifier, Object onClick, Object composer, int changed) {
        ProgressBar progress = PlainViews.emit(composer, modifier, ProgressBar.class, ProgressBar::new);
        progress.setOnClickListener(onClick == null ? null : v -> ModifierViews.invoke0(onClick));
    }

    /** A message with its two action labels: the primary runs the action, the secondary only shows. */
    public static void ActionButton(Object modifier, String content, boolean dismissible, Object icon, String primaryLabel, String secondaryLabel,
            Object action, Object composer, int changed, int defaults) {
        PlainViews.container(composer, modifier, false, () -> {
            PlainViews.text(content == null ? "" : content, composer);
            if (primaryLabel != null) button(composer, primaryLabel, action);
            if (secondaryLabel != null) button(composer, secondaryLabel, null);
        });
    }

    /** The confirm button of a sheet: runs the callback. */
    public static void ConfirmButton(Object callback, Object composer, int changed) {
        button(composer, "OK", callback);
    }

    /** A learning unit of the discipline: its order and title, and its progress; a tap selects it. */
    public static void QuareTecItem(QuareTecListUI item, boolean enabled, Object onSelect, Object onRetry, Object padding, Object onCollapse,
            Object header, Object body, Object footer, Object onAction, Object downloadState, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            android.widget.TextView title = PlainViews.text(item.quareTecOrder + ". " + item.quareTecTitle, composer);
            title.setEnabled(enabled);
            title.setOnClickListener(enabled && onSelect != null ? v -> ModifierViews.invoke1(onSelect, item) : null);
            PlainViews.text(item.quareTecProgress + "%", composer);
        });
    }

    private static void button(Object composer, String label, Object onClick) {
        Button b = PlainViews.emit(composer, null, Button.class, Button::new);
        b.setText(label);
        b.setOnClickListener(onClick == null ? null : v -> ModifierViews.invoke0(onClick));
    }

    private static final app.resources.model.StringResource NAVIGATION_TITLE =
            new app.resources.model.StringResource("string:navigation_title", "navigation_title", java.util.Collections.emptySet());

    /** The title of the screens' large top bar (app.screens2.ComposeScreenContent cases 3 and 11). */
    public static app.resources.model.StringResource navigationTitle() {
        return NAVIGATION_TITLE;
    }
}
