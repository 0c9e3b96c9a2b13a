// Stand-in: androidx.compose.ui.text.TextStyle.copy$default (style, color, fontSize, fontWeight, ..., mask) under the
// made-up name text.TextFormat (caller app/compose22/ScreenContent): the derived style carries the values, as TextAppearance's copy.
package text;

public final class TextFormat {
    private TextFormat() {
    }

    public static androidx.compose.ui.text.AnyTextStyle copy(Object base, Object... args) {
        return TextAppearance.derive(base, args);
    }
}
