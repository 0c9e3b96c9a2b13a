// App composable written from its caller (app/csat/ui/SofiaSheetContent kind 3): one entry of the navigation drawer, its title, whose tap hands
// the entry to onClick; the position and the unused slots (modifier, icon) are taken as the caller passes them.
package components;

import androidx.compose.ui.platform.PlainViews;

public final class DrawerItems {
    private DrawerItems() {
    }

    @SuppressWarnings("unchecked")
    public static void item(Object modifier, int index, menu.MenuEntry entry, Object icon, functions.Function1 onClick, Object composer, int changed) {
        PlainViews.group("Button", String.valueOf(entry.title),
                (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(entry), modifier, composer);
    }
}
