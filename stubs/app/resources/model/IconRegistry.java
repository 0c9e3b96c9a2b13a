// Stand-in: a material-icons-extended accessor (Icons.Outlined.CreditCard's ImageVector) under the made-up name
// app.resources.model.IconRegistry; app/sheet2/SheetContentLambda draws it beside the card sheet's title.
package app.resources.model;

import androidx.compose.ui.graphics.UiValue;

public final class IconRegistry {
    private static final UiValue CARD = UiValue.named("Icons.Outlined.CreditCard");

    private IconRegistry() {
    }

    public static UiValue cardIcon() {
        return CARD;
    }
}
