// Stand-in: material (Material 2) dropdown menu constants under the made-up name app.compose.draw.MenuItemLayout.
package app.compose.draw;

public final class MenuItemLayout {
    private MenuItemLayout() {
    }

    /** DropdownMenuVerticalPadding: 8.dp above and below the menu's items. */
    public static final float verticalPadding = 8.0f;

    /**
     * DropdownMenuItem(onClick, modifier, contentPadding, content) (app.compose.draw.ModuleNode kind 0): the item's content
     * in a box under the modifier, the click its onClick.
     */
    public static void menuItem(Object onClick, Object modifier, Object contentPadding, Object content, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("DropdownMenuItem", onClick, modifier, content, composer);
    }
}
