// App composable content lambda under the short name Sd.n_2 (README map: app-own), written from where it is built: kind 11
// (app/compose10/ComposeHelpers.java:1551, new Sd.n_2(onCloseSheet, cardBrand, 11, onRemoveSavedCreditCardClick), the
// remove-saved-card sheet) shows the sheet's close and remove actions, each a button running its callback; kind 15
// (app/ui/compose14/Flags.java:1230, the financial extract's sheet content) is a placeholder: its body appears nowhere
// in the first commit, so it draws nothing (README: plain placeholders).
package Sd;

import androidx.compose.ui.platform.PlainViews;

public final class n_2 extends app.compose.placeholder.PlaceholderContent {
    public final Object first;
    public final Object second;
    public final int kind;
    public final Object third;

    public n_2(Object first, Object second, int kind, Object third) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 11) {
            PlainViews.container(composer, null, false, () -> {
                PlainViews.group("IconButton", first, composer);
                PlainViews.group("Button", third, composer);
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
