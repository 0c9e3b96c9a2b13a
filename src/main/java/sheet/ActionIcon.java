// App composable that zaldabex.SheetContent calls under sheet.ActionIcon, written from its caller.
package sheet;

import androidx.compose.ui.platform.PlainViews;

public final class ActionIcon {
    private ActionIcon() {
    }

    /** The sheet's close icon button: a tap runs onClick (SheetContent hands the sheet's dismiss). */
    public static void Show(kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        PlainViews.group("IconButton", "Fechar", onClick, composer);
    }
}
