// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layout.Arrangements; one link of their name chain, see COMPOSE-NOTES.
package layout;

/**
 * Each constant is whatever LayoutValue.named gives for its label, and spacedBy passes its untyped
 * argument to LayoutValue.call, whereas Compose's spacedBy takes a Dp and builds a fixed-gap
 * arrangement.
 */
public interface Arrangements extends layout.Arrangement {
    androidx.compose.ui.layout.LayoutValue CENTER = androidx.compose.ui.layout.LayoutValue.named("CENTER");
    androidx.compose.ui.layout.LayoutValue SPACE_BETWEEN = androidx.compose.ui.layout.LayoutValue.named("SPACE_BETWEEN");
    androidx.compose.ui.layout.LayoutValue START = androidx.compose.ui.layout.LayoutValue.named("START");
    androidx.compose.ui.layout.LayoutValue TOP = androidx.compose.ui.layout.LayoutValue.named("TOP");
    androidx.compose.ui.layout.LayoutValue VERTICAL_DEFAULT = androidx.compose.ui.layout.LayoutValue.named("VERTICAL_DEFAULT");
    androidx.compose.ui.layout.LayoutValue center = androidx.compose.ui.layout.LayoutValue.named("center");
    androidx.compose.ui.layout.LayoutValue forColumn = androidx.compose.ui.layout.LayoutValue.named("forColumn");
    androidx.compose.ui.layout.LayoutValue forRow = androidx.compose.ui.layout.LayoutValue.named("forRow");
    androidx.compose.ui.layout.LayoutValue rowArrangement = androidx.compose.ui.layout.LayoutValue.named("rowArrangement");
    androidx.compose.ui.layout.LayoutValue spaceBetween = androidx.compose.ui.layout.LayoutValue.named("spaceBetween");
    androidx.compose.ui.layout.LayoutValue spaceEvenly = androidx.compose.ui.layout.LayoutValue.named("spaceEvenly");
    androidx.compose.ui.layout.LayoutValue start = androidx.compose.ui.layout.LayoutValue.named("start");
    androidx.compose.ui.layout.LayoutValue top = androidx.compose.ui.layout.LayoutValue.named("top");
    androidx.compose.ui.layout.LayoutValue verticalArrangement = androidx.compose.ui.layout.LayoutValue.named("verticalArrangement");

    static androidx.compose.ui.layout.LayoutValue spacedBy(Object a0) {
        return androidx.compose.ui.layout.LayoutValue.call("spacedBy", a0);
    }
}
