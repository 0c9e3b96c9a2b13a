// Stand-in: material DropdownMenuItemContent (a clickable row holding the item's content, padded by contentPadding) under
// the made-up name app.compose.draw.OverlaySurfaceKt.OverlaySurface: the content runs in a horizontal plain box whose
// modifier takes the click.
package app.compose.draw;

import androidx.compose.ui.platform.PlainViews;

public final class OverlaySurfaceKt {
    private OverlaySurfaceKt() {
    }

    @SuppressWarnings("unchecked")
    public static void OverlaySurface(Object onClick, Object modifier, Object contentPadding, Object content, Object composer, int changed) {
        Object clickable = androidx.compose.foundation.BackgroundKt.clickable(
                modifier != null ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion, true, null, null,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick);
        PlainViews.container(composer, clickable, true, () -> PlainViews.runContent(content, composer));
    }
}
