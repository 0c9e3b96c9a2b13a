// Stand-in: appcompat's CascadingMenuPopup under the made-up name menus.CascadingPopup: the handler submenu hovers are
// posted on, the menus shown (outermost first), and the flag that closes a menu at once.
package menus;

public class CascadingPopup {
    public final android.os.Handler hoverHandler;
    public final java.util.ArrayList<MenuInfo> showingMenus = new java.util.ArrayList<>();
    public boolean shouldCloseImmediately;

    public CascadingPopup(android.os.Handler hoverHandler) {
        this.hoverHandler = hoverHandler;
    }
}
