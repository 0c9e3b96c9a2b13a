// Stand-in: material3 TextFieldDefaults.colors(...) with its defaults, under the name fields.FieldColors: the colors
// are carried as one value (the text field stand-in is a plain EditText).
package fields;

public final class FieldColors {
    private FieldColors() {
    }

    public static androidx.compose.ui.graphics.UiValue defaultColors(Object... colorsComposerAndFlags) {
        return androidx.compose.ui.graphics.UiValue.call("TextFieldDefaults.colors", colorsComposerAndFlags);
    }
}
