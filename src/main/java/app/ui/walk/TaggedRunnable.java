package app.ui.walk;

/**
 * The delayed hover action of a cascading menu popup (kind 8), written from its caller
 * app.delegate.TaggedHandler.x (new TaggedRunnable(listener, next, item, menu, 8, false)), which the first commit names
 * without a body: the menu shown after the hovered one is closed at once, then an enabled item with a submenu opens it.
 */
public final class TaggedRunnable implements Runnable {
    public final app.delegate.TaggedHandler listener;
    public final menus.MenuInfo next;
    public final menus.MenuEntry item;
    public final menus.MenuModel menu;
    public final int kind;
    public final boolean flag;

    public TaggedRunnable(app.delegate.TaggedHandler listener, menus.MenuInfo next, menus.MenuEntry item, menus.MenuModel menu, int kind, boolean flag) {
        this.listener = listener;
        this.next = next;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public void run() {
        menus.CascadingPopup popup = (menus.CascadingPopup) listener.target;
        if (next != null) {
            popup.shouldCloseImmediately = true;
            next.menu.close(false);
            popup.shouldCloseImmediately = false;
        }
        if (item.isEnabled() && item.hasSubMenu()) {
            menu.performItemAction(item, 0);
        }
    }
}
