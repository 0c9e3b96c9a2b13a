// Stand-in: appcompat's MenuItemImpl under the made-up name menus.MenuEntry: enabled, and whether it opens a submenu.
package menus;

public class MenuEntry {
    public boolean enabled = true;
    public MenuModel subMenu;

    public boolean isEnabled() {
        return enabled;
    }

    public boolean hasSubMenu() {
        return subMenu != null;
    }
}
