/*
 * Captures seventeen arguments for com.bumptech.glide.c_2.c. When invoked with a composer, it
 * calls that method with all of them in constructor order, inserting the composer and two
 * converted flag words between $keyboardType and $contentColorDisabled. It returns Unit.INSTANCE
 * and ignores the incoming changed value apart from checking that it is an Integer.
 */
package composable;

import core.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import coroutine.ModifierCompanion;

import app.compose12.ComposableLambda;

import functions.Function0;
import functions.Function2;

public final class ImageLambda implements Function2 {
    public final boolean $active;
    public final Function0 $bottomContent;
    public final Function0 $centerContent;
    /**
     * First flags word; invoke ORs in bit 0 before updateChangedFlags, so 0 becomes 1.
     */
    public final int $changed;
    /**
     * There are two long values: $containerColor goes second and $containerColorDisabled fourth,
     * with $enabled between them. Swapping them would still compile but would change the call.
     */
    public final long $containerColor;
    public final long $containerColorDisabled;
    public final Function0 $containerColorFocused;
    public final Function0 $contentColor;
    /**
     * An int passed as the final argument, after both converted flag words.
     */
    public final int $contentColorDisabled;
    public final Function0 $content;
    public final boolean $enabled;
    public final boolean $hasFocus;
    /**
     * Second flags word, converted without setting any bit.
     */
    public final int $hasSelect;
    public final ComposableLambda $keyboardType;
    public final ModifierCompanion $modifier;
    public final boolean $negativeAction;
    public final int $textInputStyle;

    public ImageLambda(ModifierCompanion modifier, long containerColor, boolean enabled, long containerColorDisabled, boolean active, boolean hasFocus, boolean negativeAction, int textInputStyle, Function0 bottomContent, Function0 content, Function0 centerContent, Function0 contentColor, Function0 containerColorFocused, ComposableLambda keyboardType, int changed, int hasSelect, int contentColorDisabled) {
        this.$modifier = modifier;
        this.$containerColor = containerColor;
        this.$enabled = enabled;
        this.$containerColorDisabled = containerColorDisabled;
        this.$active = active;
        this.$hasFocus = hasFocus;
        this.$negativeAction = negativeAction;
        this.$textInputStyle = textInputStyle;
        this.$bottomContent = bottomContent;
        this.$content = content;
        this.$centerContent = centerContent;
        this.$contentColor = contentColor;
        this.$containerColorFocused = containerColorFocused;
        this.$keyboardType = keyboardType;
        this.$changed = changed;
        this.$hasSelect = hasSelect;
        this.$contentColorDisabled = contentColorDisabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int changed = ChangedBitsUtil.updateChangedFlags(this.$changed | 1);
        int changed1 = ChangedBitsUtil.updateChangedFlags(this.$hasSelect);
        // The order here must match the callee's parameter list exactly, because several adjacent
        // arguments share a type and the compiler would not catch a swap.
        com.bumptech.glide.c_2.c(this.$modifier, this.$containerColor, this.$enabled, this.$containerColorDisabled, this.$active, this.$hasFocus, this.$negativeAction, this.$textInputStyle, this.$bottomContent, this.$content, this.$centerContent, this.$contentColor, this.$containerColorFocused, this.$keyboardType, composer, changed, changed1, this.$contentColorDisabled);
        return Unit.INSTANCE;
    }
}
