// Stand-in: androidx.compose.ui.text.TextStyle under the made-up name text.TextAppearance; one link of the TextStyle class
// chain (app.text.Color2 <- this <- AnyTextStyle). copy/copyWith/derive = TextStyle.copy$default(style, color, fontSize,
// fontWeight, ..., mask): the style derived from the base with the given values (carried; see AnyTextStyle.derive).
package text;

import androidx.compose.ui.text.AnyTextStyle;

public class TextAppearance extends app.text.Color2 {
    public TextAppearance(Object... values) {
        super(values);
    }

    public static AnyTextStyle copy(Object base, Object... args) {
        return AnyTextStyle.derive(base, args);
    }

    public static AnyTextStyle copyWith(Object base, Object... args) {
        return AnyTextStyle.derive(base, args);
    }

    /** The same copy under a third name (AnyTextStyle.derive hides it with the same behaviour). */
    public static AnyTextStyle derive(Object base, Object... args) {
        java.util.List<Object> all = new java.util.ArrayList<>();
        if (base instanceof androidx.compose.ui.text.TextStyle) all.addAll(java.util.Arrays.asList(((androidx.compose.ui.text.TextStyle) base).values));
        all.addAll(java.util.Arrays.asList(args));
        return new AnyTextStyle(all.toArray());
    }
}
