// Stand-in: androidx.compose.material.TextFieldDefaults (textFieldColors), under the short name C0.o3_2.
package C0;

import androidx.compose.ui.graphics.UiValue;

public final class o3_2 {
    public static final o3_2 a = new o3_2();

    private o3_2() {
    }

    // textFieldColors(textColor, backgroundColor, cursorColor, focusedIndicatorColor, composer, changed):
    // the colors are carried (the plain text field draws with the view's own colors).
    public static j0_2 e(long textColor, long backgroundColor, long cursorColor, long indicatorColor, Object composer,
            int changed) {
        return UiValue.call("TextFieldColors", textColor, backgroundColor, cursorColor, indicatorColor);
    }
}
