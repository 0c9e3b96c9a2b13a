// Stand-in: androidx.appcompat.view.menu.MenuPresenter.Callback under the made-up name app.menu.MenuPresenter.
package app.menu;

public interface MenuPresenter {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuModel menu);
}
