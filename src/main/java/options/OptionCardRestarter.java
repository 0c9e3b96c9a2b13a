// The restart lambda that FinancialComposablesKt.OptionCard hands to its recompose scope, written from its caller
// (app/quiz/FinancialComposablesKt.java:433): when the scope recomposes, it calls OptionCard again with the same
// arguments and the caller's change flags (bit 0 forced).
package options;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one OptionCard call so that the recompose scope can replay it. The
 * Object fields are cast back to their parameter types only when invoke runs, so a value of the
 * wrong type fails at recomposition, not when the restarter is built.
 */
public final class OptionCardRestarter implements Function2 {
    private final Object resolvedModifier;
    private final Object resolvedContentModifier;
    private final Object textStyle;
    private final Object iconModifier;
    private final Object imageVector;
    private final boolean selected;
    private final long tint;
    private final boolean bordered;
    private final long containerColor;
    private final Object borderColor;
    private final boolean showIcon;
    private final int maxLines;
    private final boolean enabledCard;
    private final Object text;
    private final float alpha;
    private final boolean enabled;
    private final Object resolvedTrailing;
    private final Object onClick;
    /**
     * changed and changed1 are the caller's two change-flag words, and defaults is its defaults
     * mask. On replay only changed gets bit 0 forced; changed1 and defaults go back as captured.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    /**
     * Takes the arguments in OptionCard's own parameter order. The call in invoke must keep that
     * order so that each value reaches the same parameter again.
     */
    public OptionCardRestarter(Object resolvedModifier, Object resolvedContentModifier, Object textStyle,
            Object iconModifier, Object imageVector, boolean selected, long tint, boolean bordered,
            long containerColor, Object borderColor, boolean showIcon, int maxLines, boolean enabledCard, Object text,
            float alpha, boolean enabled, Object resolvedTrailing, Object onClick, int changed, int changed1,
            int defaults) {
        this.resolvedModifier = resolvedModifier;
        this.resolvedContentModifier = resolvedContentModifier;
        this.textStyle = textStyle;
        this.iconModifier = iconModifier;
        this.imageVector = imageVector;
        this.selected = selected;
        this.tint = tint;
        this.bordered = bordered;
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.showIcon = showIcon;
        this.maxLines = maxLines;
        this.enabledCard = enabledCard;
        this.text = text;
        this.alpha = alpha;
        this.enabled = enabled;
        this.resolvedTrailing = resolvedTrailing;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer comes from the scope's call rather than from the capture, and the second
        // invoke argument is ignored. For example, changed 0b100 becomes 0b101 before it passes
        // through O0.b_2.B, while changed1 passes through it unchanged and defaults goes through
        // as is.
        app.quiz.FinancialComposablesKt.OptionCard((layout.EmptyModifier) resolvedModifier,
                (coroutine.Modifier2) resolvedContentModifier, (textstyle.TextStyle) textStyle,
                (coroutine.Modifier2) iconModifier, (vector.VectorImage) imageVector, selected, tint, bordered,
                containerColor, (graphics.ColorValue) borderColor, showIcon, maxLines, enabledCard, (String) text,
                alpha, enabled, (app.compose12.ComposableLambda) resolvedTrailing, (functions.Action) onClick,
                (runtime.Composer) composer, O0.b_2.B(changed | 1), O0.b_2.B(changed1), defaults);
        return Unit.INSTANCE;
    }
}
