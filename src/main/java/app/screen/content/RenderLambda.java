/*
 * Replays a LoadingButton call from stored arguments. Invoking it with a composer calls
 * ComposeScreensKt.LoadingButton with every captured field in constructor order, plus two
 * reprocessed flag words and the stored default flags. It always returns Unit.INSTANCE.
 */
package app.screen.content;

import app.playback.StateDurations;
import app.compose12.ComposableLambda;
import app.schema.ComposeScreensKt;
import app.ui.lambdas.ButtonStatus;
import app.ui.lambdas.ItemSizer;

import functions.Function0;
import functions.Function2;

import lang.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import style.Color2;

import coroutine.Modifier2;

public final class RenderLambda implements Function2 {
    public final String label;
    public final Modifier2 modifier;
    public final ItemSizer colors;
    public final float strokeWidth;
    public final Color2 textStyle;
    public final StateDurations state;
    public final ComposableLambda leadingContent;
    public final ComposableLambda trailingContent;
    public final ButtonStatus shape;
    public final int index;
    public final Function0 onClick;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    /**
     * The three trailing ints go back into LoadingButton's flag slots on replay; the other
     * arguments are LoadingButton's own inputs, kept by reference.
     */
    public RenderLambda(String label, Modifier2 modifier, ItemSizer colors,
                 float strokeWidth, Color2 textStyle, StateDurations state,
                 ComposableLambda leadingContent, ComposableLambda trailingContent,
                 ButtonStatus shape, int index, Function0 onClick,
                 int changedFlags, int changedFlags2, int defaultFlags) {
        this.label = label;
        this.modifier = modifier;
        this.colors = colors;
        this.strokeWidth = strokeWidth;
        this.textStyle = textStyle;
        this.state = state;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.shape = shape;
        this.index = index;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        ((Integer) flags).intValue();
        // Bit 0 is set before the update, so a stored 6 becomes 7 and a stored 7 stays 7.
        // changedFlags2 goes through updateChangedFlags without that bit.
        int updatedFlags1 = ChangedBitsUtil.updateChangedFlags(this.changedFlags | 1);
        ComposeScreensKt.LoadingButton(
                this.label, this.modifier, this.colors, this.strokeWidth,
                this.textStyle, this.state, this.leadingContent,
                this.trailingContent, this.shape, this.index,
                this.onClick, c, updatedFlags1,
                ChangedBitsUtil.updateChangedFlags(this.changedFlags2),
                this.defaultFlags);
        return Unit.INSTANCE;
    }
}
