/*
 * Compose text callback whose rendering is fixed by which constructor built it. (TextStyle,
 * String) sets mode 0 and (String, TextStyle) sets mode 1, so swapping the argument order at a
 * call site switches the rendering without a compile error. Both modes draw $text in a style based
 * on $textStyle.
 */
package course.ui2;

import K1.TextStyle;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;

import app.functions.Function2;

import theme.ThemeColors;
import theme.ThemeLocals;

import typography.AppText;

public final class LabelContentLambda implements Function2 {
    // 0: material text tinted with the theme colour, 1: app text with the given style
    public final int mode;
    public final TextStyle $textStyle;
    public final String $text;

    public LabelContentLambda(TextStyle textStyle, String text) {
        this.mode = 0;
        this.$textStyle = textStyle;
        this.$text = text;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Any value other than 0 takes the default branch; only 0 and 1 are ever assigned.
        switch (this.mode) {
            case 0: {
                Composer $composer = (Composer) obj;
                ComposerImpl composerImpl;
                // Each branch draws nothing when the low two bits of the flag argument are 2 and
                // x() is true; N() runs instead.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) $composer).x()) {
                    composerImpl.N();
                } else {
                    ComposerImpl $composer2 = (ComposerImpl) $composer;
                    $composer2.T(251040060);
                    ThemeColors colors = (ThemeColors) $composer2.k(ThemeLocals.localColors);
                    $composer2.p(false);
                    L0.S_2 materialColors = colors.material;
                    // The colour is read from ThemeLocals each time invoke runs rather than
                    // captured at construction, and it is combined with $textStyle through
                    // TextStyle.a.
                    TextStyle textStyle = TextStyle.a(this.$textStyle, materialColors.o, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    L0.z5_2.b(this.$text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65534);
                }
                return Unit.a;
            }
            default: {
                Composer $composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) $composer).x()) {
                    composerImpl.N();
                } else {
                    AppText.Text(this.$text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, this.$textStyle, $composer, 0, 0, 65534);
                }
                return Unit.a;
            }
        }
    }

    /**
     * This constructor takes the same two values in reverse order, and that reversed order is what
     * selects mode 1.
     */
    public LabelContentLambda(String text, TextStyle textStyle) {
        this.mode = 1;
        this.$text = text;
        this.$textStyle = textStyle;
    }
}
