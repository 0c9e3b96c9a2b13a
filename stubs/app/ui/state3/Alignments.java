// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name app.ui.state3.Alignments; one link of their name chain, see COMPOSE-NOTES.
package app.ui.state3;

/**
 * Each value here is built from its name alone, with no bias, unlike Compose, where an alignment
 * such as Alignment.Center is a BiasAlignment with biases (0, 0) that places content by its offset
 * within the free space.
 */
public interface Alignments extends layout.MeasurePolicy {
    androidx.compose.ui.layout.LayoutValue BOX_DEFAULT = androidx.compose.ui.layout.LayoutValue.named("BOX_DEFAULT");
    androidx.compose.ui.layout.LayoutValue CENTER = androidx.compose.ui.layout.LayoutValue.named("CENTER");
    androidx.compose.ui.layout.LayoutValue CENTER_HORIZONTALLY = androidx.compose.ui.layout.LayoutValue.named("CENTER_HORIZONTALLY");
    androidx.compose.ui.layout.LayoutValue CENTER_START = androidx.compose.ui.layout.LayoutValue.named("CENTER_START");
    androidx.compose.ui.layout.LayoutValue CENTER_VERTICAL = androidx.compose.ui.layout.LayoutValue.named("CENTER_VERTICAL");
    androidx.compose.ui.layout.LayoutValue CENTER_VERTICALLY = androidx.compose.ui.layout.LayoutValue.named("CENTER_VERTICALLY");
    androidx.compose.ui.layout.LayoutValue COLUMN_START = androidx.compose.ui.layout.LayoutValue.named("COLUMN_START");
    androidx.compose.ui.layout.LayoutValue CenterHorizontally = androidx.compose.ui.layout.LayoutValue.named("CenterHorizontally");
    androidx.compose.ui.layout.LayoutValue CenterVertically = androidx.compose.ui.layout.LayoutValue.named("CenterVertically");
    androidx.compose.ui.layout.LayoutValue HORIZONTAL_DEFAULT = androidx.compose.ui.layout.LayoutValue.named("HORIZONTAL_DEFAULT");
    androidx.compose.ui.layout.LayoutValue START = androidx.compose.ui.layout.LayoutValue.named("START");
    androidx.compose.ui.layout.LayoutValue Start = androidx.compose.ui.layout.LayoutValue.named("Start");
    androidx.compose.ui.layout.LayoutValue TOP = androidx.compose.ui.layout.LayoutValue.named("TOP");
    androidx.compose.ui.layout.LayoutValue TOP_CENTER = androidx.compose.ui.layout.LayoutValue.named("TOP_CENTER");
    androidx.compose.ui.layout.LayoutValue TOP_END = androidx.compose.ui.layout.LayoutValue.named("TOP_END");
    androidx.compose.ui.layout.LayoutValue TOP_START = androidx.compose.ui.layout.LayoutValue.named("TOP_START");
    androidx.compose.ui.layout.LayoutValue TopStart = androidx.compose.ui.layout.LayoutValue.named("TopStart");
    androidx.compose.ui.layout.LayoutValue bottom = androidx.compose.ui.layout.LayoutValue.named("bottom");
    androidx.compose.ui.layout.LayoutValue bottomEnd = androidx.compose.ui.layout.LayoutValue.named("bottomEnd");
    androidx.compose.ui.layout.LayoutValue center = androidx.compose.ui.layout.LayoutValue.named("center");
    androidx.compose.ui.layout.LayoutValue centerHorizontally = androidx.compose.ui.layout.LayoutValue.named("centerHorizontally");
    androidx.compose.ui.layout.LayoutValue centerStart = androidx.compose.ui.layout.LayoutValue.named("centerStart");
    androidx.compose.ui.layout.LayoutValue centerVertically = androidx.compose.ui.layout.LayoutValue.named("centerVertically");
    androidx.compose.ui.layout.LayoutValue columnAlignment = androidx.compose.ui.layout.LayoutValue.named("columnAlignment");
    androidx.compose.ui.layout.LayoutValue defaultAlignment = androidx.compose.ui.layout.LayoutValue.named("defaultAlignment");
    androidx.compose.ui.layout.LayoutValue end = androidx.compose.ui.layout.LayoutValue.named("end");
    androidx.compose.ui.layout.LayoutValue start = androidx.compose.ui.layout.LayoutValue.named("start");
    androidx.compose.ui.layout.LayoutValue top = androidx.compose.ui.layout.LayoutValue.named("top");
    androidx.compose.ui.layout.LayoutValue topCenter = androidx.compose.ui.layout.LayoutValue.named("topCenter");
    androidx.compose.ui.layout.LayoutValue topStart = androidx.compose.ui.layout.LayoutValue.named("topStart");
}
