// App composable written from its caller (ui/ComposeHelpers.StudentProfileEditScreen, which only its restart lambda
// calls: the generic-field type dropdown, given the selected text, the answers, a label and the pick callback): the
// plainest form of what the arguments show -- the label and the selected value.
package fields;

import androidx.compose.ui.platform.PlainViews;

public final class DropdownFields {
    private DropdownFields() {
    }

    public static void dropdownField(Object modifier, String selected, Object answers, String label, Object onSelected,
            boolean enabled, Object placeholder, boolean isError, Object fileSizeWarning, Object composer, int changed,
            int defaults) {
        PlainViews.container(composer, modifier, false, () -> {
            if (label != null) {
                PlainViews.text(label, composer);
            }
            PlainViews.text(selected == null ? "" : selected, composer);
            // The open menu's items: each answer picks itself.
            if (enabled && answers instanceof Iterable) {
                for (Object answer : (Iterable<?>) answers) {
                    android.widget.Button item = androidx.compose.ui.ModifierViews.button(composer, String.valueOf(answer), null);
                    item.setOnClickListener(v -> androidx.compose.ui.ModifierViews.invoke1(onSelected, answer));
                }
            }
        });
    }
}
