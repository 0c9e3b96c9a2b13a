// App composable written from its caller app/telnelin/ui/StudentDocumentsComposable (case 1, project assignments in the
// available / done / outside-period states): a card with its icon, title and subtitle slots, an accent colour, a trailing
// drawable and a click. The first commit holds no body for it; it draws its arguments plainly: a clickable card whose
// content is the icon, title and subtitle slots in order (the leading and middle slots the caller leaves empty are
// skipped; the layout numbers and colours are not drawn).
package expandablecards;

import androidx.compose.ui.platform.PlainViews;

public final class ExpandableCards {
    private ExpandableCards() {
    }

    public static void ExpandableCard(Object leading, Object icon, Object overline, Object title, Object subtitle,
            long backgroundColor, boolean expanded, float elevation, boolean enabled, Object iconColor,
            boolean showDivider, int trailingIconRes, kotlin.jvm.functions.Function0 onClick, Object composer,
            int changed, int defaults) {
        PlainViews.group("Card", composer, onClick, leading, icon, overline, title, subtitle);
    }
}
