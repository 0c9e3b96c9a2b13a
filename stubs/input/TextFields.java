// Stand-in: androidx.compose.material3.OutlinedTextField(value, onValueChange, modifier, ...), under the name
// input.TextFields (modifier and value first, onValueChange last before the composer, as its caller
// app.bottomsheet.SolicitationLambda passes them): drawn as the plain EditText of the text field stand-in, showing the
// value and reporting each new text to onValueChange; the remaining styling and slot arguments are not drawn.
package input;

import androidx.compose.ui.platform.PlainViews;

public final class TextFields {
    private TextFields() {
    }

    public static void outlinedTextField(Object modifier, String value, int a2, Object textStyle, boolean a4, boolean a5,
            boolean a6, boolean a7, int a8, int a9, Object colors, Object placeholder, Object a12, Object a13, Object a14,
            Object a15, Object a16, Object a17, Object onValueChange, Object composer, int changed, int changed1,
            int defaults) {
        PlainViews.group("OutlinedTextField", value == null ? "" : value, modifier, onValueChange, composer);
    }
}
