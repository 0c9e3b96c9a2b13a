// The username form's text field and its button label, written from their caller
// (app.classroom.ui.ComposeHelpers, the login form: a text field of the username with the form's keyboard options and
// actions, and the label of the button that runs onClickProceed).
package app.classroom.ui;

import androidx.compose.ui.platform.PlainViews;

public final class UsernameFormParts {
    private UsernameFormParts() {
    }

    /**
     * The design system's text field: (modifier, value, ..., enabled, error, ..., keyboardOptions, keyboardActions,
     * visualTransformation, onValueChange, composer, change flags, defaults). Drawn as the plain text field that reports each
     * new value to onValueChange; the styling arguments are carried only.
     */
    public static void p(Object modifier, String value, int options, Object label, boolean enabled, Object error, boolean readOnly,
            boolean singleLine, int maxLines, int minLines, Object leading, Object trailing, Object placeholder, Object supporting,
            Object colors, Object keyboardOptions, Object keyboardActions, Object visualTransformation, Object onValueChange,
            Object composer, int changed, int changed1, int defaults) {
        android.view.View field = PlainViews.group("TextField", value, onValueChange, modifier, composer);
        if (field != null) field.setEnabled(enabled);
    }

    /** The button's label: verbs_proceed (the form's button runs onClickProceed). */
    public static Object L() {
        return app.resources.strings.ProviderRegistry.afternoon2Provider.getValue();
    }
}
