// App composable written from its caller (app.compose.lambda2.ComposeLambda kind 19): a bottom sheet
// (modifier, sheet state, body, container colour, shape, onDismiss). The plain sheet box draws the body; a tap on it
// runs onDismiss. Colour and shape are not drawn.
package app.documents;

import androidx.compose.ui.platform.PlainViews;

public final class Sheets {
    private Sheets() {
    }

    public static void sheet(Object modifier, Object sheetState, Object body, long containerColor, Object shape,
            Object onDismiss, Object composer, int changed) {
        PlainViews.group("ModalBottomSheet", onDismiss, body, composer);
    }
}
