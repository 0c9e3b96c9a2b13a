// App composable written from its caller (grades.ui.ItemContent, a lazy list item): the grades shortcut card, which runs
// onGradesClick when tapped. Its body appears nowhere in the first commit, so it is a plain clickable card.
package widgets;

import androidx.compose.ui.platform.PlainViews;

public final class GradesShortcutKt {
    private GradesShortcutKt() {
    }

    public static void GradesShortcut(Object onGradesClick, Object composer, int changed) {
        PlainViews.group("Card", onGradesClick, composer);
    }
}
