// The restart lambda that ClassroomComposables.ThemedTextInput hands to its recompose scope, written from its caller
// (app/classroom/ui/ClassroomComposables.java:1839): when the scope recomposes, it calls ThemedTextInput again with
// the same arguments and the caller's change flags (bit 0 forced).
package themedinput;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds each argument of one ThemedTextInput call, so that a later recomposition can replay that
 * call; the instance keeps no other state and never changes it.
 */
public final class ThemedInputRestart implements Function2 {
    private final Object modifier;
    private final Object text;
    private final int maxLength;
    private final Object textStyle;
    private final boolean enabled;
    private final boolean singleLine;
    private final int maxLines;
    private final int minLines;
    private final Object resolvedColors;
    private final Object keyboardOptions;
    private final Object keyboardActions;
    private final Object transformation;
    private final Object onValueChange;
    /**
     * These are the caller's change bits as they were when the lambda was built; invoke ORs in 1
     * before passing them on, so 0 reaches O0.b_2.B as 1, and 6 reaches it as 7.
     */
    private final int changed;

    public ThemedInputRestart(Object modifier, Object text, int maxLength, Object textStyle, boolean enabled,
            boolean singleLine, int maxLines, int minLines, Object resolvedColors, Object keyboardOptions,
            Object keyboardActions, Object transformation, Object onValueChange, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.maxLength = maxLength;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.resolvedColors = resolvedColors;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.transformation = transformation;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Each Object field is cast back to the type that ThemedTextInput declares for it. A field
        // of the wrong type throws ClassCastException here, at recomposition, not when the lambda
        // is constructed.
        app.classroom.ui.ClassroomComposables.ThemedTextInput((coroutine.Modifier2) modifier, (String) text,
                maxLength, (text.TextStyle) textStyle, enabled, singleLine, maxLines, minLines,
                (material3.TextFieldColorSet) resolvedColors, (input.KeyboardOptionSet) keyboardOptions,
                (input.KeyboardActionSet) keyboardActions, (app.classroom.ui.TextTransformation) transformation,
                (functions.Function1) onValueChange, (runtime.Composer) composer, O0.b_2.B(changed | 1));
        // Nothing from the call is used, and Unit.INSTANCE satisfies Function2's Object return.
        return Unit.INSTANCE;
    }
}
