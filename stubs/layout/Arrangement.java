// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layout.Arrangement; one link of their name chain, see COMPOSE-NOTES.
package layout;

public interface Arrangement extends layout.BoxAlignment {
    /**
     * Compose's Arrangement has no members such as CENTER, COLUMN_SPACING, a, c or g; this stub
     * adds them.
     */
    androidx.compose.ui.layout.LayoutValue CENTER = androidx.compose.ui.layout.LayoutValue.named("CENTER");
    androidx.compose.ui.layout.LayoutValue COLUMN_SPACING = androidx.compose.ui.layout.LayoutValue.named("COLUMN_SPACING");
    androidx.compose.ui.layout.LayoutValue END = androidx.compose.ui.layout.LayoutValue.named("END");
    androidx.compose.ui.layout.LayoutValue ROW_SPACING = androidx.compose.ui.layout.LayoutValue.named("ROW_SPACING");
    androidx.compose.ui.layout.LayoutValue SPACE_BETWEEN = androidx.compose.ui.layout.LayoutValue.named("SPACE_BETWEEN");
    androidx.compose.ui.layout.LayoutValue START = androidx.compose.ui.layout.LayoutValue.named("START");
    androidx.compose.ui.layout.LayoutValue SpaceBetween = androidx.compose.ui.layout.LayoutValue.named("SpaceBetween");
    androidx.compose.ui.layout.LayoutValue Start = androidx.compose.ui.layout.LayoutValue.named("Start");
    androidx.compose.ui.layout.LayoutValue TOP = androidx.compose.ui.layout.LayoutValue.named("TOP");
    androidx.compose.ui.layout.LayoutValue Top = androidx.compose.ui.layout.LayoutValue.named("Top");
    androidx.compose.ui.layout.LayoutValue a = androidx.compose.ui.layout.LayoutValue.named("a");
    androidx.compose.ui.layout.LayoutValue c = androidx.compose.ui.layout.LayoutValue.named("c");
    androidx.compose.ui.layout.LayoutValue center = androidx.compose.ui.layout.LayoutValue.named("center");
    androidx.compose.ui.layout.LayoutValue defaultVertical = androidx.compose.ui.layout.LayoutValue.named("defaultVertical");
    androidx.compose.ui.layout.LayoutValue evenlySpaced = androidx.compose.ui.layout.LayoutValue.named("evenlySpaced");
    androidx.compose.ui.layout.LayoutValue g = androidx.compose.ui.layout.LayoutValue.named("g");
    androidx.compose.ui.layout.LayoutValue spaceBetween = androidx.compose.ui.layout.LayoutValue.named("spaceBetween");
    androidx.compose.ui.layout.LayoutValue start = androidx.compose.ui.layout.LayoutValue.named("start");
    androidx.compose.ui.layout.LayoutValue top = androidx.compose.ui.layout.LayoutValue.named("top");

    /**
     * Compose's spacedBy takes a Dp; this one takes any Object.
     */
    static androidx.compose.ui.layout.LayoutValue spacedBy(Object a0) {
        return androidx.compose.ui.layout.LayoutValue.call("spacedBy", a0);
    }
}
