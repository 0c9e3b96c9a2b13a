// The close ("X") button of the app's dialogs and sheets, written from its caller (app/compose6/ComposeScreenLambda: the
// header row's CloseButtons.closeButton(modifier, tint, onClick, composer, changed, defaults), defaults 7 = modifier and
// tint left at their defaults): an icon button that calls onClick when tapped.
package dialogs;

import androidx.compose.ui.platform.PlainViews;

public final class CloseButtons {
    private CloseButtons() {
    }

    public static void closeButton(Object modifier, long tint, Object onClick, Object composer, int changed, int defaults) {
        PlainViews.group("IconButton", modifier, onClick, composer);
    }
}
