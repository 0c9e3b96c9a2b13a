// App composable written from its caller app/telnelin/ui/StudentDocumentsComposable (case 1, the other project
// assignments): a card with its icon, title and action icon slots and a click. The first commit holds no body for it; it
// draws its arguments plainly: a clickable card whose content is its slots in order (those the caller leaves empty are
// skipped; the colour and layout numbers are not drawn).
package cards;

import androidx.compose.ui.platform.PlainViews;

public final class AssignmentCards {
    private AssignmentCards() {
    }

    public static void AssignmentCard(Object leading, Object icon, Object overline, Object title, Object actionIcon,
            long backgroundColor, boolean expanded, float elevation, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        PlainViews.group("Card", composer, onClick, leading, icon, overline, title, actionIcon);
    }
}
