// Stand-in: material3 containers and controls (Surface, Card, Button, Scaffold, Switch, TextField, Divider ...) drawn as plain views, under the name layout.DividerKt.
package layout;

public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider(Object a0, Object a1) {
        androidx.compose.ui.platform.PlainViews.group("HorizontalDivider", a0, a1);
    }
}
