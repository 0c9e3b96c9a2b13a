// The restart lambda that ClassroomComposables.TextInput hands to its recompose scope, written from its caller
// (app/classroom/ui/ClassroomComposables.java:1532): when the scope recomposes, it calls TextInput again with the
// same arguments and the caller's change flags (bit 0 forced).
package fields;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextInputRestart implements Function2 {
    /**
     * Each field holds one argument of the original TextInput call exactly as captured, so every
     * recomposition repeats that call unchanged; nothing here modifies them after construction.
     */
    private final Object modifier;
    private final Object text;
    private final int minLines;
    private final Object style;
    private final boolean enabled;
    private final boolean readOnly;
    private final boolean singleLine;
    private final boolean visibleWithWatermark;
    private final int minLines2;
    private final int maxLines;
    private final Object resolvedColors;
    private final Object resolvedPlaceholderMinHeight;
    private final Object resolvedPlaceholder;
    private final Object resolvedPlaceholderOffset;
    private final Object resolvedHeightRem;
    private final Object resolvedKeyboardOptions;
    private final Object resolvedVisualTransformation;
    private final Object resolvedInteractionSource;
    private final Object onValueChange;
    /**
     * The caller's three change-flag words: on replay only changed1 is altered, by setting its bit
     * 0, so 6 becomes 7 and 7 stays 7, while changed2 and changed3 get no bit set.
     */
    private final int changed1;
    private final int changed2;
    private final int changed3;

    /**
     * The parameters follow TextInput's own order, so swapping two arguments of the same type,
     * such as minLines and minLines2, would still compile yet replay the wrong values.
     */
    public TextInputRestart(Object modifier, Object text, int minLines, Object style, boolean enabled,
            boolean readOnly, boolean singleLine, boolean visibleWithWatermark, int minLines2, int maxLines,
            Object resolvedColors, Object resolvedPlaceholderMinHeight, Object resolvedPlaceholder,
            Object resolvedPlaceholderOffset, Object resolvedHeightRem, Object resolvedKeyboardOptions,
            Object resolvedVisualTransformation, Object resolvedInteractionSource, Object onValueChange, int changed1,
            int changed2, int changed3) {
        this.modifier = modifier;
        this.text = text;
        this.minLines = minLines;
        this.style = style;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.visibleWithWatermark = visibleWithWatermark;
        this.minLines2 = minLines2;
        this.maxLines = maxLines;
        this.resolvedColors = resolvedColors;
        this.resolvedPlaceholderMinHeight = resolvedPlaceholderMinHeight;
        this.resolvedPlaceholder = resolvedPlaceholder;
        this.resolvedPlaceholderOffset = resolvedPlaceholderOffset;
        this.resolvedHeightRem = resolvedHeightRem;
        this.resolvedKeyboardOptions = resolvedKeyboardOptions;
        this.resolvedVisualTransformation = resolvedVisualTransformation;
        this.resolvedInteractionSource = resolvedInteractionSource;
        this.onValueChange = onValueChange;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    /**
     * The second argument is ignored; the composer comes from this call rather than the
     * constructor, so each recomposition draws into the scope that runs it.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Each Object field is cast back to its parameter type here, resolvedVisualTransformation
        // as a KeyboardActionSet and resolvedInteractionSource as a TextTransformation, so a field
        // holding another type throws ClassCastException only when the scope recomposes, not when
        // this lambda is built.
        app.classroom.ui.ClassroomComposables.TextInput((coroutine.Modifier2) modifier, (String) text, minLines,
                (text.TextStyle) style, enabled, readOnly, singleLine, visibleWithWatermark, minLines2, maxLines,
                (material3.TextFieldColorSet) resolvedColors, (Object) resolvedPlaceholderMinHeight,
                (Object) resolvedPlaceholder, (Object) resolvedPlaceholderOffset, (Object) resolvedHeightRem,
                (input.KeyboardOptionSet) resolvedKeyboardOptions,
                (input.KeyboardActionSet) resolvedVisualTransformation,
                (app.classroom.ui.TextTransformation) resolvedInteractionSource,
                (kotlin.jvm.functions.Function1) onValueChange, (Object) composer, O0.b_2.B(changed1 | 1),
                O0.b_2.B(changed2), O0.b_2.B(changed3));
        return Unit.INSTANCE;
    }
}
