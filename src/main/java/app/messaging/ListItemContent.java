// App type written from its caller app.ui.compose25.ComposeLambda (kinds 4 and 7), which nothing constructs: the first commit holds no body for it.
// The content of a message list item; the kinds test it for the message kinds they draw (app.snackbar.CalendarMessage, app.dialog.SliderState).
package app.messaging;

public interface ListItemContent {
    /**
     * The list item composable (app.compose.draw.ModuleNode kind 1): the item's content in a box under the modifier, the
     * click its onClick; the style's colours are not drawn.
     */
    static void item(Object onClick, Object modifier, app.compose.style.ItemStyle style, Object content, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("ListItem", onClick, modifier, content, composer);
    }
}
