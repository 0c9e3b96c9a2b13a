// App composables written from their callers (app.compose5.PanelContent: the banner's primary action with a leading icon;
// app.offers.presentation.ComposableBlock: the offer sheet's secondary action), in the Sofia button form the other button names
// take (label, modifier, colors, stroke width, text style, shape, leading, trailing, icon, onClick, composer, changed, changed1,
// defaults -- as app.ui.buttons.PrimaryButtonKt.primaryButton): drawn as a button with the label that runs onClick.
package actions;

import androidx.compose.ui.platform.PlainViews;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void IconActionButton(String label, Object modifier, Object colors, float strokeWidth, Object textStyle, Object shape,
            Object leading, Object trailing, int iconRes, Object onClick, Object composer, int changed, int changed1, int defaults) {
        PlainViews.group("Button", label, onClick, modifier, composer);
    }

    public static void secondaryButton(String label, Object modifier, Object colors, float strokeWidth, Object textStyle, Object shape,
            Object leading, Object trailing, int iconRes, Object onClick, Object composer, int changed, int changed1, int defaults) {
        PlainViews.group("Button", label, onClick, modifier, composer);
    }
}
