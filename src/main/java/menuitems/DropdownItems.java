// App composable written from its caller app/compose3/SofiaSwitchLambda (the dropdown's option items; nothing constructs SofiaSwitchLambda with any kind
// but 24): a menu item whose click runs onClick and which shows its text slot.
package menuitems;

import androidx.compose.ui.platform.PlainViews;

public final class DropdownItems {
    private DropdownItems() {
    }

    public static void dropdownItem(Object onClick, Object modifier, boolean enabled, Object leading, Object text, Object composer,
            int changed) {
        PlainViews.group("DropdownMenuItem", onClick, text, composer);
    }
}
