// Stand-in: androidx.appcompat.view.menu.MenuBuilder under the made-up name app.menu.MenuModel: a Menu that knows its
// root menu (itself, for a menu that is not a submenu).
package app.menu;

public abstract class MenuModel implements android.view.Menu {
    public MenuModel getRootMenu() {
        return this;
    }
}
