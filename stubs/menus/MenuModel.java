// Stand-in: appcompat's MenuBuilder under the made-up name menus.MenuModel: the parts a cascading popup's hover callback
// uses (close a shown submenu, open an item's submenu).
package menus;

public class MenuModel {
    public boolean closed;
    public MenuEntry performedItem;

    public void close(boolean closeAllMenus) {
        closed = true;
    }

    /** performItemAction(item, flags): the item's action runs (a submenu item opens its submenu). */
    public boolean performItemAction(MenuEntry item, int flags) {
        if (item == null || !item.isEnabled()) return false;
        performedItem = item;
        return true;
    }
}
