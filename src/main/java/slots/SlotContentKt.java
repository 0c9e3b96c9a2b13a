// App composable written from its caller (app.ui.dispatch.ParamAction kind 1, which nothing constructs): a content slot
// (app.ui.content2.ContentSlot, a composable lambda) drawn in place; the modifier and the colour (the long) are not
// modelled by the plain view.
package slots;

import androidx.compose.ui.platform.PlainViews;

public final class SlotContentKt {
    private SlotContentKt() {
    }

    public static void SlotContent(Object modifier, long color, Object slot, Object composer, int changed) {
        PlainViews.runContent(slot, composer);
    }
}
