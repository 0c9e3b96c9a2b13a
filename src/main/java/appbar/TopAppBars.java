// A centered top app bar (title, navigation icon that runs onNavigateBack), written from its caller app.screens2.ComposeScreenContent
// (the routine-definition screen bar).
package appbar;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;

public final class TopAppBars {
    private TopAppBars() {
    }

    /**
     * Only modifier, title, showNavigationIcon and onNavigateBack change what is drawn; the other
     * arguments are accepted and not read.
     */
    public static void CenterTopAppBar(Object modifier, Object actions, Object scrollBehavior, String title, Object navigationIcon,
            boolean showNavigationIcon, Object windowInsets, long containerColor, long contentColor, long actionColor, boolean centered,
            Object onNavigateBack, Object composer, int changed, int changed1, int defaults) {
        PlainViews.container(composer, modifier, true, () -> {
            // With showNavigationIcon false no back button is emitted, so the bar holds just the
            // title and onNavigateBack cannot be triggered.
            if (showNavigationIcon) {
                android.widget.Button back = PlainViews.emit(composer, null, android.widget.Button.class, android.widget.Button::new);
                back.setText("\u2190");
                // Each tap runs onNavigateBack through ModifierViews.invoke0.
                back.setOnClickListener(v -> ModifierViews.invoke0(onNavigateBack));
            }
            // A null title is drawn as an empty string.
            PlainViews.text(title == null ? "" : title, composer);
        });
    }
}
