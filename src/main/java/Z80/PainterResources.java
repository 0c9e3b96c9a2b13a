// Composable helpers the screens call under Z80.PainterResources (a vector icon resource and a back button), written from their callers.
package Z80;

import androidx.compose.ui.graphics.UiValue;
import androidx.compose.ui.platform.PlainViews;

public final class PainterResources {
    private PainterResources() {
    }

    // ImageVector.vectorResource(id)
    public static UiValue vectorIcon(int id, Object composer, int changed) {
        return UiValue.call("vectorResource", id);
    }

    // An icon button that goes back: a tap runs onClick.
    public static void BackButton(Object modifier, long color, Object onClick, Object composer, int changed, int defaults) {
        PlainViews.group("IconButton", "Voltar", onClick, modifier, composer);
    }

    // An app button (compose7.ContentBuilder's second variant): a Button whose tap runs onClick while
    // enabled, with its two content slots in order; nothing is drawn when not visible.
    public static void ContentButton(Object modifier, boolean enabled, boolean visible, Object colors, Object typography,
            Object shapes, Object border, Object onClick, Object startContent, Object endContent, Object composer, int changed) {
        if (!visible) return;
        PlainViews.group("Button", enabled ? onClick : null, startContent, endContent, modifier, composer);
    }

    // The notification list's fixed row (ui.itemcontent.ItemContentLambda): variant 1 is the placeholder shown
    // while loading, variant 0 the row shown when there is nothing to list, under the given modifier.
    public static void ListItemContent(int changed, int variant, Object composer, Object modifier) {
        if (variant == 1) {
            PlainViews.group("CircularProgressIndicator", modifier, composer);
        } else {
            PlainViews.group("EmptyState", modifier, composer);
        }
    }
}
