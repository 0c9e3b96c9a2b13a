// Stand-in: appcompat's CascadingMenuPopup.CascadingMenuInfo (a shown menu) under the made-up name menus.MenuInfo.
package menus;

public class MenuInfo {
    public final MenuModel menu;

    public MenuInfo(MenuModel menu) {
        this.menu = menu;
    }
}
