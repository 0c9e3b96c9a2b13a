// App composables written from their caller (this package's ComposeLambda): SelectableRow -- a list row with its title and a
// selection mark, a tap runs onSelect (the survey options' rows) -- and InitialsBadge -- the initials avatar's badge with its
// text (the INITIALS avatar type only). Plain views; the modifier, style and flags are carried.
package app.session11;

import androidx.compose.ui.platform.PlainViews;

public final class SessionItemsKt {
    private SessionItemsKt() {
    }

    public static void SelectableRow(Object modifier, String title, boolean selected, boolean enabled, Object onSelect,
            Object composer, int changed) {
        android.view.View row = PlainViews.group("RadioButton", title, selected, onSelect, composer);
        if (row instanceof android.widget.CompoundButton) ((android.widget.CompoundButton) row).setText(title);
    }

    public static void InitialsBadge(String text, Object style, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> PlainViews.text(text == null ? "" : text, composer));
    }
}
