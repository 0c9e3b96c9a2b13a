// Stand-in: androidx.compose.ui.text.TextStyle, the bottom of its name chain (every name at once); copy/merge return it.
package androidx.compose.ui.text;

public final class AnyTextStyle extends buttons.ButtonStyle {
    public AnyTextStyle(Object... values) {
        super(values);
    }

    /** A style derived from base by copy/merge; the arguments are kept after the base's values. */
    public static AnyTextStyle derive(Object base, Object... args) {
        java.util.List<Object> all = new java.util.ArrayList<>();
        if (base instanceof TextStyle) all.addAll(java.util.Arrays.asList(((TextStyle) base).values));
        all.addAll(java.util.Arrays.asList(args));
        return new AnyTextStyle(all.toArray());
    }
}
