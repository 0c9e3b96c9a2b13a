// App holder written from its reader (screens/ScreenComposablesKt.HomeTopBar): the home top bar's menu icon, built once by the top
// bar and kept here for the next compositions.
package menuicon;

public final class MenuIcon {
    // Null until the top bar first builds the icon.
    public static vector.ImageVector cached;

    private MenuIcon() {
    }
}
