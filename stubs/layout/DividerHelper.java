// Stand-in: material3 containers and controls (Surface, Card, Button, Scaffold, Switch, TextField, Divider ...) drawn as plain views, under the name layout.DividerHelper.
package layout;

public final class DividerHelper {
    private DividerHelper() {
    }

    public static void divider(Object a0, Object a1) {
        androidx.compose.ui.platform.PlainViews.group("divider", a0, a1);
    }
}
