// App composable written from its caller (app.reader.settings.StyleApplier, its restart lambda; no host in the first
// commit registers it): a reader-settings text option (label in a size, weight and style, bold/italic flags, a time
// range) that runs onClick when tapped. Its body appears nowhere in the first commit, so it is the label as a plain
// text that a tap reaches while enabled; the plain views do not draw the styling.
package styles;

import androidx.compose.ui.platform.PlainViews;

public final class StyleComposables {
    private StyleComposables() {
    }

    public static void StyledText(boolean enabled, int size, Object fontStyle, Object colors, String label, Integer weight,
            long startTime, long endTime, boolean bold, boolean italic, Object onClick, Object composer, int changed,
            int changed1, int defaults) {
        android.widget.TextView text = PlainViews.text(label, composer);
        text.setEnabled(enabled);
        if (onClick != null) text.setOnClickListener(v -> androidx.compose.ui.ModifierViews.invoke0(onClick));
    }
}
