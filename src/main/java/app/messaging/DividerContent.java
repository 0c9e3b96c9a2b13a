// App type written from its caller (app.compose.draw.ModuleNode kind 2, which nothing constructs): the divider between the
// message list's items, drawn for one item id with the item's callbacks and a modifier.
package app.messaging;

import androidx.compose.ui.platform.PlainViews;

public class DividerContent {
    /** content(itemId, index, callbacks, modifier, composer, changed): a divider under the modifier. */
    public void content(Long itemId, int index, ItemCallbacks callbacks, coroutine.Modifier2 modifier, Object composer, int changed) {
        PlainViews.group("Divider", modifier, composer);
    }
}
