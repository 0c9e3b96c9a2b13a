// Stand-in: material3's dropdown menu constants under the made-up name app.messaging.MenuDefaults.
package app.messaging;

public final class MenuDefaults {
    private MenuDefaults() {
    }

    /** DropdownMenuVerticalPadding: 8.dp above and below the menu's items. */
    public static final float verticalPadding = 8.0f;
}
