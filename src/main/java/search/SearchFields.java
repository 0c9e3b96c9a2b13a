// App composable written from its caller (app.action.CourseHomeComposer kind 4): SearchField(modifier, value, label,
// placeholder, leading, trailing, enabled, colors, onValueChange, composer, changed, defaults); only onValueChange is
// given there. A text field reporting each change. Drawn as a plain view.
package search;

import androidx.compose.ui.platform.PlainViews;

public final class SearchFields {
    private SearchFields() {
    }

    public static void SearchField(Object modifier, Object value, Object label, Object placeholder, Object leading, Object trailing,
            boolean enabled, Object colors, Object onValueChange, Object composer, int changed, int defaults) {
        PlainViews.group("TextField", value == null ? "" : value, onValueChange, modifier, composer);
    }
}
