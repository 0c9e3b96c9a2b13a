// The support contact item composable under the name support.CollectionMappingKt, written from its caller
// app/ui/content3/ScreenContent (its restart lambda): one support option as a clickable card showing the option's text
// (the card's shape and highlight follow topCornersOnly and selected on the device; the plain views draw one box), with
// a divider below it when showDivider is set.
package support;

import androidx.compose.ui.platform.PlainViews;

public final class CollectionMappingKt {
    private CollectionMappingKt() {
    }

    public static void screenItems(java.util.List supportMethods, app.ui.text.TextSpanState option, boolean topCornersOnly,
            boolean selected, boolean showDivider, b60.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        PlainViews.group("Card", onClick, option.text, composer);
        if (showDivider) {
            PlainViews.group("Divider", composer);
        }
    }
}
