// Stand-in: material's MenuVerticalMargin (48 dp) under the made-up name app.messaging.MenuMargins
// (material/DropdownMenuPositionProvider keeps the menu that far from the window's top and bottom).
package app.messaging;

public final class MenuMargins {
    private MenuMargins() {
    }

    public static final float verticalMargin = 48.0F;
}
