// The restart lambda that FinancialComposablesKt.StyledText hands to its recompose scope, written from its caller
// (app/quiz/FinancialComposablesKt.java:2064): when the scope recomposes, it calls StyledText again with the same
// arguments and the caller's change flags (bit 0 forced).
package textviews;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one StyledText call so the recompose scope can replay it; all fields are
 * final, so each restart passes the values captured at construction.
 */
public final class StyledTextRestarter implements Function2 {
    /**
     * Stored as Object and cast back to String in invoke, so a value of another type fails there
     * with ClassCastException, not here.
     */
    private final Object text;
    private final Object resolvedModifier;
    /**
     * The long parameters color, fontSize, letterSpacing and lineHeight are kept as packed longs
     * and handed back unchanged.
     */
    private final long color;
    private final long fontSize;
    private final Object resolvedFontWeight;
    private final long letterSpacing;
    private final Object resolvedDecoration;
    private final Object resolvedTextAlign;
    private final long lineHeight;
    private final int overflow;
    private final boolean softWrap;
    private final int maxLines;
    private final int minLines;
    private final Object resolvedStyle;
    private final int changed;
    /**
     * Only changed gets bit 0 set on replay; changed1 goes through O0.b_2.B as captured.
     */
    private final int changed1;
    /**
     * Bitmask of parameters the caller left at their defaults, passed back unchanged on every
     * replay.
     */
    private final int defaults;

    public StyledTextRestarter(Object text, Object resolvedModifier, long color, long fontSize,
            Object resolvedFontWeight, long letterSpacing, Object resolvedDecoration, Object resolvedTextAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object resolvedStyle,
            int changed, int changed1, int defaults) {
        this.text = text;
        this.resolvedModifier = resolvedModifier;
        this.color = color;
        this.fontSize = fontSize;
        this.resolvedFontWeight = resolvedFontWeight;
        this.letterSpacing = letterSpacing;
        this.resolvedDecoration = resolvedDecoration;
        this.resolvedTextAlign = resolvedTextAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.resolvedStyle = resolvedStyle;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.quiz.FinancialComposablesKt.StyledText((String) text, (coroutine.Modifier2) resolvedModifier, color,
                fontSize, (font.Color2) resolvedFontWeight, letterSpacing,
                (paragraph.TextDecoration) resolvedDecoration, (V1.TextAlign) resolvedTextAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, (text.TextStyle) resolvedStyle, (O0.l_2) composer,
                O0.b_2.B(changed | 1), O0.b_2.B(changed1), defaults);
        // Function2 must return an Object, so Unit.INSTANCE is returned rather than anything
        // StyledText produces.
        return Unit.INSTANCE;
    }
}
