// Stand-in: androidx.compose.ui.unit.TextUnit helpers (Int.sp, TextUnit.Unspecified) under the made-up name units.TextUnits; TextUnit is a packed long as X1.o_2 packs it.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED = X1.o_2.pack(X1.p_2.UNSPECIFIED, Float.NaN);

    /**
     * A compose-resources string getter (the empty state's button label) that R8 merged under this name (caller
     * app.files3.ScreenContentLambda2): its key is not in the tree, so the value is named after itself, as the
     * registries' named values are (app.resources.strings.SettingRegistry).
     */
    public static app.resources.model.H_2 defaultLabel() {
        return DEFAULT_LABEL;
    }

    private static final app.resources.model.H_2 DEFAULT_LABEL =
            new app.resources.model.H_2("string:default_label", "default_label", java.util.Collections.emptySet());

    /** value.sp for a size in sp given as a float. */
    public static long fromValue(float value) {
        return X1.o_2.pack(X1.p_2.SP, value);
    }

    /** value.sp */
    public static long sp(int value) {
        return X1.o_2.pack(X1.p_2.SP, value);
    }
}
