// Stand-in: androidx.compose.material.TextFieldKt (TextField over a String value), under the short name C0.B3_2.
package C0;

import androidx.compose.ui.platform.PlainViews;

public final class B3_2 {
    private B3_2() {
    }

    // TextField(value, onValueChange, modifier, enabled-flag, textStyle, placeholder, ..., colors, composer,
    // changed, defaults): an edit text that reports each change of its text to onValueChange.
    public static void a(Object value, Object onValueChange, Object modifier, boolean flag, Object textStyle,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation, int maxLines,
            int minLines, Object shape, Object colors, Object composer, int changed, int defaults) {
        PlainViews.group("TextField", value, onValueChange, modifier == null ? a1.p_2.A : modifier, composer);
    }
}
