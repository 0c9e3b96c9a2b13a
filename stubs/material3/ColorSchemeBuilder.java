// Stand-in: material3 OutlinedTextFieldDefaults.colors(...) (a field's colors for each state), under the name
// material3.ColorSchemeBuilder: the colors are carried as one value (the text field stand-in is a plain EditText).
package material3;

public final class ColorSchemeBuilder {
    public static final ColorSchemeBuilder INSTANCE = new ColorSchemeBuilder();

    private ColorSchemeBuilder() {
    }

    public static androidx.compose.ui.graphics.UiValue colors(Object... colorsThenComposer) {
        return androidx.compose.ui.graphics.UiValue.call("OutlinedTextFieldDefaults.colors", colorsThenComposer);
    }
}
