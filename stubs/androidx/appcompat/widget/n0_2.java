// Stand-in: androidx.appcompat.widget.MenuItemHoverListener under its short name n0_2: m = onItemHoverExit,
// x = onItemHoverEnter (CascadingMenuPopup's hover listener).
package androidx.appcompat.widget;

public interface n0_2 {
    void m(menus.MenuModel menu, menus.MenuEntry item);

    void x(menus.MenuModel menu, menus.MenuEntry item);
}
