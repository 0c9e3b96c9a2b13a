// Stand-in: material (Material 2) dropdown menu constants under the made-up name app.compose.draw.MenuItemLayout.
package app.compose.draw;

public final class MenuItemLayout {
    private MenuItemLayout() {
    }

    /** DropdownMenuVerticalPadding: 8.dp above and below the menu's items. */
    public static final float verticalPadding = 8.0f;
}
