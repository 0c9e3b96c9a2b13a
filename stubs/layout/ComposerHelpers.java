// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layout.ComposerHelpers; one link of their name chain, see COMPOSE-NOTES.
package layout;

/**
 * Each constant is whatever LayoutValue.named returns for its label, not a Compose Alignment or
 * Arrangement object that places children, and each method passes its own name and its untyped
 * arguments to LayoutValue.call; Compose's spacedBy, by contrast, takes a Dp and returns an
 * arrangement with that fixed gap between children.
 */
public interface ComposerHelpers extends o0.p0_2 {
    androidx.compose.ui.layout.LayoutValue ArrangementStart = androidx.compose.ui.layout.LayoutValue.named("ArrangementStart");
    androidx.compose.ui.layout.LayoutValue ArrangementTop = androidx.compose.ui.layout.LayoutValue.named("ArrangementTop");
    androidx.compose.ui.layout.LayoutValue CACHE = androidx.compose.ui.layout.LayoutValue.named("CACHE");
    androidx.compose.ui.layout.LayoutValue CENTER = androidx.compose.ui.layout.LayoutValue.named("CENTER");
    androidx.compose.ui.layout.LayoutValue COLUMN = androidx.compose.ui.layout.LayoutValue.named("COLUMN");
    androidx.compose.ui.layout.LayoutValue DEFAULT_CACHE = androidx.compose.ui.layout.LayoutValue.named("DEFAULT_CACHE");
    androidx.compose.ui.layout.LayoutValue Default = androidx.compose.ui.layout.LayoutValue.named("Default");
    androidx.compose.ui.layout.LayoutValue DefaultMeasurePolicy = androidx.compose.ui.layout.LayoutValue.named("DefaultMeasurePolicy");
    androidx.compose.ui.layout.LayoutValue END = androidx.compose.ui.layout.LayoutValue.named("END");
    androidx.compose.ui.layout.LayoutValue OVERLAY = androidx.compose.ui.layout.LayoutValue.named("OVERLAY");
    androidx.compose.ui.layout.LayoutValue SPACE_BETWEEN = androidx.compose.ui.layout.LayoutValue.named("SPACE_BETWEEN");
    androidx.compose.ui.layout.LayoutValue STACK = androidx.compose.ui.layout.LayoutValue.named("STACK");
    androidx.compose.ui.layout.LayoutValue START = androidx.compose.ui.layout.LayoutValue.named("START");
    androidx.compose.ui.layout.LayoutValue TOP = androidx.compose.ui.layout.LayoutValue.named("TOP");
    androidx.compose.ui.layout.LayoutValue arrangement = androidx.compose.ui.layout.LayoutValue.named("arrangement");
    androidx.compose.ui.layout.LayoutValue bottom = androidx.compose.ui.layout.LayoutValue.named("bottom");
    androidx.compose.ui.layout.LayoutValue boxMeasurePolicy = androidx.compose.ui.layout.LayoutValue.named("boxMeasurePolicy");
    androidx.compose.ui.layout.LayoutValue cache = androidx.compose.ui.layout.LayoutValue.named("cache");
    androidx.compose.ui.layout.LayoutValue center = androidx.compose.ui.layout.LayoutValue.named("center");
    androidx.compose.ui.layout.LayoutValue centerArrangement = androidx.compose.ui.layout.LayoutValue.named("centerArrangement");
    androidx.compose.ui.layout.LayoutValue columnArrangement = androidx.compose.ui.layout.LayoutValue.named("columnArrangement");
    androidx.compose.ui.layout.LayoutValue columnPolicy = androidx.compose.ui.layout.LayoutValue.named("columnPolicy");
    androidx.compose.ui.layout.LayoutValue contentAlignment = androidx.compose.ui.layout.LayoutValue.named("contentAlignment");
    androidx.compose.ui.layout.LayoutValue defaultArrangement = androidx.compose.ui.layout.LayoutValue.named("defaultArrangement");
    androidx.compose.ui.layout.LayoutValue defaultCache = androidx.compose.ui.layout.LayoutValue.named("defaultCache");
    androidx.compose.ui.layout.LayoutValue defaultModifier = androidx.compose.ui.layout.LayoutValue.named("defaultModifier");
    androidx.compose.ui.layout.LayoutValue defaultPolicy = androidx.compose.ui.layout.LayoutValue.named("defaultPolicy");
    androidx.compose.ui.layout.LayoutValue endArrangement = androidx.compose.ui.layout.LayoutValue.named("endArrangement");
    androidx.compose.ui.layout.LayoutValue horizontalArrangement = androidx.compose.ui.layout.LayoutValue.named("horizontalArrangement");
    androidx.compose.ui.layout.LayoutValue horizontalStart = androidx.compose.ui.layout.LayoutValue.named("horizontalStart");
    androidx.compose.ui.layout.LayoutValue left = androidx.compose.ui.layout.LayoutValue.named("left");
    androidx.compose.ui.layout.LayoutValue right = androidx.compose.ui.layout.LayoutValue.named("right");
    androidx.compose.ui.layout.LayoutValue rowArrangement = androidx.compose.ui.layout.LayoutValue.named("rowArrangement");
    androidx.compose.ui.layout.LayoutValue rowMeasurePolicy = androidx.compose.ui.layout.LayoutValue.named("rowMeasurePolicy");
    androidx.compose.ui.layout.LayoutValue spaceBetween = androidx.compose.ui.layout.LayoutValue.named("spaceBetween");
    androidx.compose.ui.layout.LayoutValue start = androidx.compose.ui.layout.LayoutValue.named("start");
    androidx.compose.ui.layout.LayoutValue startArrangement = androidx.compose.ui.layout.LayoutValue.named("startArrangement");
    androidx.compose.ui.layout.LayoutValue top = androidx.compose.ui.layout.LayoutValue.named("top");
    androidx.compose.ui.layout.LayoutValue topArrangement = androidx.compose.ui.layout.LayoutValue.named("topArrangement");
    androidx.compose.ui.layout.LayoutValue verticalArrangement = androidx.compose.ui.layout.LayoutValue.named("verticalArrangement");
    androidx.compose.ui.layout.LayoutValue verticalTop = androidx.compose.ui.layout.LayoutValue.named("verticalTop");

    static androidx.compose.ui.layout.LayoutValue chatPaddingAll(Object a0) {
        return androidx.compose.ui.layout.LayoutValue.call("chatPaddingAll", a0);
    }

    static androidx.compose.ui.layout.LayoutValue columnMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("columnMeasurePolicy", a0, a1, a2, a3);
    }

    public static androidx.compose.ui.layout.LayoutValue dpOf(Object a0) {
        return androidx.compose.ui.layout.LayoutValue.call("dpOf", a0);
    }

    static androidx.compose.ui.layout.LayoutValue rowMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return androidx.compose.ui.layout.LayoutValue.call("rowMeasurePolicy", a0, a1, a2, a3);
    }

    static androidx.compose.ui.layout.LayoutValue spacedBy(Object a0) {
        return androidx.compose.ui.layout.LayoutValue.call("spacedBy", a0);
    }
}
