// App class written from its callers in app/compose5/PanelContent: parts of the app's bottom sheets, the action
// sheet (its action and navigation callbacks) and the header's close button.
package sheets;

import androidx.compose.ui.platform.PlainViews;

public final class SheetParts {
    private SheetParts() {
    }

    /**
     * ActionSheet(onAction, onNavigate, composer, changed): no first-commit body shows its texts, so it is two
     * plain boxes, the first taps onAction, the second onNavigate.
     */
    public static void ActionSheet(Object onAction, Object onNavigate, Object composer, int changed) {
        PlainViews.group("ActionSheetAction", onAction, composer);
        PlainViews.group("ActionSheetNavigate", onNavigate, composer);
    }

    /** CloseButton(modifier, tint, onClick, composer, changed, defaults): a close icon whose tap reaches onClick. */
    public static void CloseButton(Object modifier, long tint, Object onClick, Object composer, int changed, int defaults) {
        android.widget.ImageView icon = PlainViews.icon("close", modifier, composer);
        icon.setOnClickListener(v -> androidx.compose.ui.ModifierViews.invoke0(onClick));
    }
}
