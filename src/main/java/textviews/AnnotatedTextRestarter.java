// The restart lambda that FinancialComposablesKt.AnnotatedText hands to its recompose scope, written from its caller
// (app/quiz/FinancialComposablesKt.java:1913): when the scope recomposes, it calls AnnotatedText again with the same
// arguments and the caller's change flags (bit 0 forced).
package textviews;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stores the nineteen values of one AnnotatedText call: sixteen call arguments and the three flag
 * words. On invoke it casts the Object-typed ones back to their parameter types and repeats the
 * call with the composer it is handed. The lambda itself works out no style.
 */
public final class AnnotatedTextRestarter implements Function2 {
    private final Object text;
    private final Object resolvedModifier;
    /**
     * color, fontSize, letterSpacing and lineHeight are kept as the raw long values the caller
     * passed. They are handed back without being read.
     */
    private final long color;
    private final long fontSize;
    private final Object resolvedFontStyle;
    /**
     * This field is cast to font.Color2 at the call. Each stored object must match the type of its
     * AnnotatedText parameter, or the replay throws ClassCastException.
     */
    private final Object resolvedFontWeight;
    private final Object resolvedFontFamily;
    private final long letterSpacing;
    private final Object resolvedTextAlign;
    private final long lineHeight;
    private final int overflow;
    private final boolean softWrap;
    private final int maxLines;
    private final int minLines;
    private final Object resolvedOnTextLayout;
    private final Object resolvedStyle;
    /**
     * changed and changed1 carry the change flags of the two parameter groups. defaults marks
     * which arguments were left at their defaults.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public AnnotatedTextRestarter(Object text, Object resolvedModifier, long color, long fontSize,
            Object resolvedFontStyle, Object resolvedFontWeight, Object resolvedFontFamily, long letterSpacing,
            Object resolvedTextAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object resolvedOnTextLayout, Object resolvedStyle, int changed, int changed1, int defaults) {
        this.text = text;
        this.resolvedModifier = resolvedModifier;
        this.color = color;
        this.fontSize = fontSize;
        this.resolvedFontStyle = resolvedFontStyle;
        this.resolvedFontWeight = resolvedFontWeight;
        this.resolvedFontFamily = resolvedFontFamily;
        this.letterSpacing = letterSpacing;
        this.resolvedTextAlign = resolvedTextAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.resolvedOnTextLayout = resolvedOnTextLayout;
        this.resolvedStyle = resolvedStyle;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first flag word gets bit 0 forced, so 0x10 becomes 0x11. changed1 goes through
        // O0.b_2.B without the extra bit, and defaults is passed exactly as stored.
        app.quiz.FinancialComposablesKt.AnnotatedText((textstyle.AnnotatedString) text,
                (coroutine.Modifier2) resolvedModifier, color, fontSize, (font.FontStyle) resolvedFontStyle,
                (font.Color2) resolvedFontWeight, (font.FontFamily) resolvedFontFamily, letterSpacing,
                (V1.TextAlign) resolvedTextAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                (functions.Action1) resolvedOnTextLayout, (textstyle.TextStyle) resolvedStyle,
                (runtime.Composer) composer, O0.b_2.B(changed | 1), O0.b_2.B(changed1), defaults);
        // Returns Unit because Function2 needs a result, and the recompose scope uses none.
        return Unit.INSTANCE;
    }
}
