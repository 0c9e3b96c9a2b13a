// The thin indicator line that app.ui.compose30.ComposableScreens draws under its sections (ProgressIndicator(...) with a divider modifier), written from those calls: a divider of the given modifier.
package components;

import androidx.compose.ui.platform.PlainViews;

public final class Indicators {
    private Indicators() {
    }

    public static void ProgressIndicator(Object... args) {
        PlainViews.spacer(args);
    }
}
