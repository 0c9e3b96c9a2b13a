// App composable written from its caller (app/sheet2/SheetContentLambda, the last row of its illustrated sheet, which hands the
// secondary action first): the sheet's action row -- a text button running the secondary action and a button running the
// primary one, side by side; plain views, as app.session11's rows.
package app.ui8;

import androidx.compose.ui.platform.PlainViews;

public final class SheetButtons {
    private SheetButtons() {
    }

    public static void actionRow(Object secondaryAction, Object primaryAction, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> {
            PlainViews.group("TextButton", secondaryAction, composer);
            PlainViews.group("Button", primaryAction, composer);
        });
    }
}
