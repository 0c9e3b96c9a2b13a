// Stand-in: androidx.appcompat.view.menu.MenuPresenter.Callback under the short name n.u_2.
package n;

public interface u_2 {
    /** onCloseMenu: the menu is closing; allMenusAreClosing when the whole hierarchy closes. */
    void b(j menu, boolean allMenusAreClosing);

    /** onOpenSubMenu: true when the callback handled the submenu. */
    boolean g(j subMenu);
}
