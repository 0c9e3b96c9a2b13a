// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layouts.Arrangement; one link of their name chain, see COMPOSE-NOTES.
package layouts;

/**
 * Holds named layout values, and spacedBy, which hands its argument to LayoutValue.call under that
 * name.
 */
public interface Arrangement extends layout.BoxMeasurePolicies {
    androidx.compose.ui.layout.LayoutValue Start = androidx.compose.ui.layout.LayoutValue.named("Start");
    androidx.compose.ui.layout.LayoutValue Top = androidx.compose.ui.layout.LayoutValue.named("Top");
    androidx.compose.ui.layout.LayoutValue center = androidx.compose.ui.layout.LayoutValue.named("center");
    androidx.compose.ui.layout.LayoutValue rowStart = androidx.compose.ui.layout.LayoutValue.named("rowStart");
    androidx.compose.ui.layout.LayoutValue spaceBetween = androidx.compose.ui.layout.LayoutValue.named("spaceBetween");
    androidx.compose.ui.layout.LayoutValue start = androidx.compose.ui.layout.LayoutValue.named("start");
    androidx.compose.ui.layout.LayoutValue top = androidx.compose.ui.layout.LayoutValue.named("top");

    static androidx.compose.ui.layout.LayoutValue spacedBy(Object a0) {
        return androidx.compose.ui.layout.LayoutValue.call("spacedBy", a0);
    }
}
