/*
 * Stores the arguments of one AppScreens.titledSection call and repeats it from invoke with the
 * given Composer, returning Unit. The callee receives two changed masks: one derived from a fixed
 * constant and one from the stored flags.
 */
package app.preview3;

import app.compose12.ComposableLambda;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;
import functions.Function0;
import functions.Function2;
import lang.Unit;
import runtime.ChangedBitsUtil;
import runtime.Composer;
import app.session11.AppScreens;

public final class TitledSectionLambda implements Function2 {
    public final ModifierCompanion modifier;
    public final Modifier2 contentModifier;
    public final long titleColor;
    public final long subtitleColor;
    public final int maxLines;
    public final boolean singleLine;
    public final float letterSpacing;
    public final ComposableLambda leading;
    public final ComposableLambda trailing;
    public final boolean enabled;
    public final float iconSize;
    public final long iconTint;
    public final Function0 onClick;
    public final int changedFlags;

    /**
     * Of the two trailing ints, only the last is kept, as changedFlags; the one before it is
     * discarded.
     */
    public TitledSectionLambda(ModifierCompanion modifierCompanion, Modifier2 modifier2, long j, long j2, int i, boolean z2, float f, ComposableLambda composableLambda, ComposableLambda composableLambda2, boolean z7, float f2, long j3, Function0 function0, int i2, int i3) {
        this.modifier = modifierCompanion;
        this.contentModifier = modifier2;
        this.titleColor = j;
        this.subtitleColor = j2;
        this.maxLines = i;
        this.singleLine = z2;
        this.letterSpacing = f;
        this.leading = composableLambda;
        this.trailing = composableLambda2;
        this.enabled = z7;
        this.iconSize = f2;
        this.iconTint = j3;
        this.onClick = function0;
        this.changedFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The first mask comes from a fixed constant, independent of any captured value.
        int iB = ChangedBitsUtil.updateChangedFlags(918552577);
        // Unlike the other restart callbacks here, the stored flags are not OR'd with 1 before
        // updateChangedFlags.
        int iB2 = ChangedBitsUtil.updateChangedFlags(this.changedFlags);
        ComposableLambda composableLambda = this.leading;
        ComposableLambda composableLambda2 = this.trailing;
        long j = this.iconTint;
        Function0 function0 = this.onClick;
        // Arguments follow field order: maxLines and singleLine sit between the two color longs
        // and letterSpacing, and iconTint is the third long, so the compiler would not catch a
        // reorder among fields of the same type.
        AppScreens.titledSection(this.modifier, this.contentModifier, this.titleColor, this.subtitleColor, this.maxLines, this.singleLine, this.letterSpacing, composableLambda, composableLambda2, this.enabled, this.iconSize, j, function0, composer, iB, iB2);
        return Unit.INSTANCE;
    }
}
