// Stand-in: androidx.compose.material3.TextFieldDefaults.colors(...), under the name fields.TextFieldDefaults: the
// colours the caller passes (text, container, cursor, indicator) carried as one material.TextFieldColors; the
// changed/default flags only say which arguments the caller left at their defaults.
package fields;

import material.TextFieldColors;

public final class TextFieldDefaults {
    private TextFieldDefaults() {
    }

    public static TextFieldColors colors(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor,
            long unfocusedContainerColor, long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor,
            long disabledIndicatorColor, Object composer, int changed, int changed1, int defaults) {
        return new TextFieldColors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor,
                cursorColor, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor);
    }
}
