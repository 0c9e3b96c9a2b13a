// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layouts.ComposerHelpers; one link of their name chain, see COMPOSE-NOTES.
package layouts;

/**
 * Holds named layout values, each made by LayoutValue.named with its field's own name, so TOP, Top
 * and top are three separate fields under three names; spacedBy hands its argument to
 * LayoutValue.call.
 */
public interface ComposerHelpers extends layout.VerticalArrangement {
    androidx.compose.ui.layout.LayoutValue CENTER = androidx.compose.ui.layout.LayoutValue.named("CENTER");
    androidx.compose.ui.layout.LayoutValue DEFAULT_ARRANGEMENT = androidx.compose.ui.layout.LayoutValue.named("DEFAULT_ARRANGEMENT");
    androidx.compose.ui.layout.LayoutValue LAMBDA_CACHE = androidx.compose.ui.layout.LayoutValue.named("LAMBDA_CACHE");
    androidx.compose.ui.layout.LayoutValue LAMBDA_CACHE_ALT = androidx.compose.ui.layout.LayoutValue.named("LAMBDA_CACHE_ALT");
    androidx.compose.ui.layout.LayoutValue Start = androidx.compose.ui.layout.LayoutValue.named("Start");
    androidx.compose.ui.layout.LayoutValue TOP = androidx.compose.ui.layout.LayoutValue.named("TOP");
    androidx.compose.ui.layout.LayoutValue Top = androidx.compose.ui.layout.LayoutValue.named("Top");
    androidx.compose.ui.layout.LayoutValue arrangement = androidx.compose.ui.layout.LayoutValue.named("arrangement");
    androidx.compose.ui.layout.LayoutValue columnArrangement = androidx.compose.ui.layout.LayoutValue.named("columnArrangement");
    androidx.compose.ui.layout.LayoutValue defaultAlignment = androidx.compose.ui.layout.LayoutValue.named("defaultAlignment");
    androidx.compose.ui.layout.LayoutValue defaultArrangement = androidx.compose.ui.layout.LayoutValue.named("defaultArrangement");
    androidx.compose.ui.layout.LayoutValue endAlignment = androidx.compose.ui.layout.LayoutValue.named("endAlignment");
    androidx.compose.ui.layout.LayoutValue rowArrangement = androidx.compose.ui.layout.LayoutValue.named("rowArrangement");
    androidx.compose.ui.layout.LayoutValue spaceBetween = androidx.compose.ui.layout.LayoutValue.named("spaceBetween");
    androidx.compose.ui.layout.LayoutValue startAlignment = androidx.compose.ui.layout.LayoutValue.named("startAlignment");
    androidx.compose.ui.layout.LayoutValue top = androidx.compose.ui.layout.LayoutValue.named("top");
    androidx.compose.ui.layout.LayoutValue topArrangement = androidx.compose.ui.layout.LayoutValue.named("topArrangement");

    static androidx.compose.ui.layout.LayoutValue spacedBy(Object a0) {
        return androidx.compose.ui.layout.LayoutValue.call("spacedBy", a0);
    }
}
