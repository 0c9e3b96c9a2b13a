// The navigation drawer's content, written from its caller (app/ui/components5/ComposeComponentsKt.NavigationDrawer: the
// menu state, scope, drawer state, the menu entries, the callback slot, the menu navigator and the logout action): one
// row per menu entry, then the logout row, which runs onClickLogout. The rest is carried for the entries' own actions.
package drawer;

import androidx.compose.ui.platform.PlainViews;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DrawerContent implements Function3 {
    public final Object menuState;
    public final Object coroutineScope;
    public final Object drawerState;
    public final List entries;
    public final Object callbackSlot;
    public final Object navigationEvents;
    public final functions.Function0 onClickLogout;

    public DrawerContent(Object menuState, Object coroutineScope, Object drawerState, List entries, Object callbackSlot,
            Object navigationEvents, functions.Function0 onClickLogout) {
        this.menuState = menuState;
        this.coroutineScope = coroutineScope;
        this.drawerState = drawerState;
        this.entries = entries;
        this.callbackSlot = callbackSlot;
        this.navigationEvents = navigationEvents;
        this.onClickLogout = onClickLogout;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        if (this.entries != null) {
            for (Object entry : this.entries) {
                PlainViews.group("DrawerItem", entry, composer);
            }
        }
        PlainViews.group("DrawerLogout", this.onClickLogout, composer);
        return Unit.INSTANCE;
    }
}
