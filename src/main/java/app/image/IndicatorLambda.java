/*
 * A recomposition lambda that calls ComposeHelpers.ContentCard again with the stored modifier,
 * color and flags, ignoring the changed int it receives.
 */
package app.image;

import app.schema.ComposeHelpers;

import app.core.Unit;

import app.runtime.ChangedBitsUtil;
import androidx.compose.runtime.Composer;

import app.ui.Modifier;

import app.functions.Function2;

public final class IndicatorLambda implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final int flags;
    public final int flagsAlt;
    public final int changed;

    public IndicatorLambda(Modifier modifier, long color, int flags, int flagsAlt, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
        this.flagsAlt = flagsAlt;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();

        // flagsAlt has its lowest bit set before it passes through updateChangedFlags, and the
        // stored changed value is forwarded unchanged as the last argument.
        ComposeHelpers.ContentCard(this.modifier, this.color, this.flags, $composer, ChangedBitsUtil.updateChangedFlags(this.flagsAlt | 1), this.changed);
        return Unit.INSTANCE;
    }
}
