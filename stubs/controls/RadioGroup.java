// Stand-in: material3 containers and controls (Surface, Card, Button, Scaffold, Switch, TextField, Divider ...) drawn as plain views, under the name controls.RadioGroup.
package controls;

public final class RadioGroup {
    private RadioGroup() {
    }

    public static void button(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        androidx.compose.ui.platform.PlainViews.group("button", a0, a1, a2, a3, a4, a5, a6);
    }
}
