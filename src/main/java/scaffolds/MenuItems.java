// The menu row of the profile-edit menu under the name scaffolds.MenuItems, written from its caller
// (app/compose10/DimensionSpec: MenuItemRow(changed, composer, onClick, label), one per editable section). Its body is
// not in the first commit; drawn with the plain views as a row button with the label whose tap runs onClick.
package scaffolds;

import androidx.compose.ui.platform.PlainViews;

public final class MenuItems {
    private MenuItems() {
    }

    public static void MenuItemRow(int changed, Object composer, Object onClick, String label) {
        PlainViews.group("Button", label, onClick, composer);
    }
}
