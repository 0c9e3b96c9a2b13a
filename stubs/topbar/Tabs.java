// Stand-in: material3 containers and controls (Surface, Card, Button, Scaffold, Switch, TextField, Divider ...) drawn as plain views, under the name topbar.Tabs.
package topbar;

public final class Tabs {
    private Tabs() {
    }

    public static void tab(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        androidx.compose.ui.platform.PlainViews.group("tab", a0, a1, a2, a3, a4, a5);
    }
}
