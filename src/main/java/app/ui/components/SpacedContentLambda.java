/*
 * Forwards stored layout values, a modifier, two paddings, a colour and two flag sets, to one of
 * two progress composables: switchId 0 goes to SchemaDefinitions.ProgressIndicator and any other
 * value to ComposeHelpers.ProgressIndicatorRow. Both branches run the same flag adjustment and
 * return Unit.INSTANCE.
 */
package app.ui.components;

import app.core.Unit;

import app.runtime.ChangedBitsUtil;
import androidx.compose.runtime.Composer;

import coroutine.Modifier2;

import app.functions.Function2;

import app.schema.SchemaDefinitions;
import app.schema.ComposeHelpers;

public final class SpacedContentLambda implements Function2 {
    public final int switchId;
    public final Modifier2 modifier;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final long color;
    public final int changedFlags;
    public final int defaultFlags;

    public SpacedContentLambda(Modifier2 modifier, float horizontalPadding, float verticalPadding, long color, int changedFlags, int defaultFlags, int switchId) {
        this.switchId = switchId;
        this.modifier = modifier;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int switchId = this.switchId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (switchId) {
            case 0: {
                // ORing with 1 sets the lowest bit whatever changedFlags holds before
                // updateChangedFlags sees it; for example, 48 becomes 49 and 49 stays 49.
                int updateChangedFlags = ChangedBitsUtil.updateChangedFlags(this.changedFlags | 1);
                long color = this.color;
                int defaultFlags = this.defaultFlags;
                Modifier2 modifier = this.modifier;
                float horizontalPadding = this.horizontalPadding;
                float verticalPadding = this.verticalPadding;
                // Both branches pass the same seven values in the same order, with paddings first
                // and the composer and modifier last; only the target composable differs.
                SchemaDefinitions.ProgressIndicator(horizontalPadding, verticalPadding, updateChangedFlags, defaultFlags, color, composer, modifier);
                return Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags = ChangedBitsUtil.updateChangedFlags(this.changedFlags | 1);
                long color = this.color;
                int defaultFlags = this.defaultFlags;
                Modifier2 modifier = this.modifier;
                float horizontalPadding = this.horizontalPadding;
                float verticalPadding = this.verticalPadding;
                ComposeHelpers.ProgressIndicatorRow(horizontalPadding, verticalPadding, updateChangedFlags, defaultFlags, color, composer, modifier);
                return Unit.INSTANCE;
            }
        }
    }
}
