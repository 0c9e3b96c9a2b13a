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

    /**
     * The password recovery's contact options (app.offers.presentation.ComposableBlock): the phone (primary) and the
     * e-mail (secondary) contact, each a button that hands its channel to onSelect (SMS for the phone, EMAIL for the
     * e-mail); an empty contact shows no button.
     */
    public static void contactOptions(Object modifier, String primaryContact, String secondaryContact, Object onSelect,
            Object composer, int changed) {
        if (primaryContact != null && !primaryContact.isEmpty()) {
            kotlin.jvm.functions.Function0<Object> onPhone = () -> androidx.compose.ui.ModifierViews.invoke1(onSelect,
                    feature.password.ui.Channel.SMS);
            PlainViews.group("Button", primaryContact, onPhone, modifier, composer);
        }
        if (secondaryContact != null && !secondaryContact.isEmpty()) {
            kotlin.jvm.functions.Function0<Object> onEmail = () -> androidx.compose.ui.ModifierViews.invoke1(onSelect,
                    feature.password.ui.Channel.EMAIL);
            PlainViews.group("Button", secondaryContact, onEmail, modifier, composer);
        }
    }

    public static void secondaryButton(String label, Object modifier, Object colors, float strokeWidth, Object textStyle, Object shape,
            Object leading, Object trailing, int iconRes, Object onClick, Object composer, int changed, int changed1, int defaults) {
        PlainViews.group("Button", label, onClick, modifier, composer);
    }
}
