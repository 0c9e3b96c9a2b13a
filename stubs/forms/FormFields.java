// Stand-in: material3 containers and controls (Surface, Card, Button, Scaffold, Switch, TextField, Divider ...) drawn as plain views, under the name forms.FormFields.
package forms;

/**
 * Each method passes its own name and all its arguments, unread, to PlainViews.group, so no
 * material3 composable is called.
 */
public final class FormFields {
    private FormFields() {
    }

    public static void detailField(Object a0, Object a1, Object a2, Object a3, Object a4) {
        androidx.compose.ui.platform.PlainViews.group("detailField", a0, a1, a2, a3, a4);
    }

    public static void footerField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        androidx.compose.ui.platform.PlainViews.group("footerField", a0, a1, a2, a3, a4, a5);
    }

    public static void selector(Object a0, Object a1, Object a2, Object a3, Object a4) {
        androidx.compose.ui.platform.PlainViews.group("selector", a0, a1, a2, a3, a4);
    }

    public static void textField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        androidx.compose.ui.platform.PlainViews.group("textField", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }

    public static void titleField(Object a0, Object a1, Object a2, Object a3, Object a4) {
        androidx.compose.ui.platform.PlainViews.group("titleField", a0, a1, a2, a3, a4);
    }
}
