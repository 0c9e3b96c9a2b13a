// Stand-in: androidx.compose.material3.OutlinedTextFieldDefaults under the name L0.r3_2 (c = colors(...)).
package L0;

import androidx.compose.ui.graphics.UiValue;

public final class r3_2 {
    private r3_2() {
    }

    /** The OutlinedTextFieldDefaults object. */
    public static final r3_2 a = new r3_2();

    /**
     * colors(focusedTextColor, unfocusedTextColor, ... 42 packed colors, composer): a TextFieldColors value carrying the colors
     * (the plain text field does not paint them). The composer comes last.
     */
    public static UiValue c(Object... colorsThenComposer) {
        return UiValue.call("OutlinedTextFieldDefaults.colors",
                java.util.Arrays.copyOf(colorsThenComposer, Math.max(0, colorsThenComposer.length - 1)));
    }
}
