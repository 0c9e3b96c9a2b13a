// App composables of the support search that the code calls under app.search.SearchScreens, written from their callers.
package app.search;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;

public final class SearchScreens {
    private SearchScreens() {
    }

    /** The search field: typing reports the text to onValueChange; the hint shows while empty. */
    public static void SearchField(Object query, Object onClear, String hint, Object onValueChange, boolean enabled, String value,
            Object composer, int changed) {
        android.widget.TextView field = (android.widget.TextView) PlainViews.group("TextField", value == null ? "" : value,
                (kotlin.jvm.functions.Function1<Object, Object>) text -> ModifierViews.invoke1(onValueChange, text), composer);
        field.setHint(hint);
        field.setEnabled(enabled);
    }

    /** The search results box. */
    public static void SearchResults(Object results, Object composer, int changed) {
        PlainViews.container(composer, null, false, null);
    }
}
