// Stand-in: material3 OutlinedTextField under the made-up name textinput.TextFields (app.util2.AppUtils' password
// fields): an edit field showing value and reporting each change to onValueChange; its supporting text runs under it; the other slots are not drawn.
package textinput;

public final class TextFields {
    private TextFields() {
    }

    /** The password form's proceed button label (a Compose string resource that R8 merged into this class). */
    public static app.resources.model.StringResource proceedLabel() {
        return new app.resources.model.StringResource("string:proceed_label", "proceed_label", java.util.Collections.emptySet());
    }

    public static void outlinedTextField(Object modifier, Object value, int a2, Object a3, boolean enabled, boolean readOnly,
            boolean a6, boolean a7, int a8, int a9, Object a10, Object a11, Object supportingText, Object trailingIcon,
            Object a14, Object keyboardOptions, Object keyboardActions, Object visualTransformation, Object onValueChange,
            Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.platform.PlainViews.group("OutlinedTextField", value, onValueChange, modifier, composer);
        // The supporting text under the field (a form's message about its value, e.g. the new password's confirmation).
        if (supportingText != null) androidx.compose.ui.platform.PlainViews.runContent(supportingText, composer);
    }
}
