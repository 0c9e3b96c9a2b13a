/*
 * Calls ScreenComposables.TimedMessage with the arguments captured at construction, so the same
 * timed message can be composed later as a function of (composer, changed) alone.
 */
package app.scroll.ui;

import base.Unit;

import composition.ChangedBitsUtil;
import composition.Composer;

import app.compose12.ComposableLambda;

import coroutine.Modifier2;

import functions.Function0;
import functions.Function2;

import app.ui.compose15.ScreenComposables;

public final class ContentRenderLambda implements Function2 {
    public final Modifier2 $content;
    public final ComposableLambda $delayMs;
    public final float $reason;
    public final long $durationMs;
    public final long $timeoutMs;
    public final int $showCloseButton;
    public final Function0 $onDismissClick;
    public final Function0 $onClick;
    public final int $style;
    public final int $addListener;

    /**
     * Arguments are stored under field names that differ from the parameter names. The modifier
     * goes to $content, the composable lambda to $delayMs, the first int to $style, the float to
     * $reason and the last int to $addListener.
     */
    public ContentRenderLambda(Modifier2 modifier, ComposableLambda composableLambda, float f, int i, long j, int i2, long j2, Function0 function0, Function0 function02, int i3, int i4) {
        this.$content = modifier;
        this.$delayMs = composableLambda;
        this.$reason = f;
        this.$style = i;
        this.$durationMs = j;
        this.$showCloseButton = i2;
        this.$timeoutMs = j2;
        this.$onDismissClick = function0;
        this.$onClick = function02;
        this.$addListener = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming changed value is read and ignored. The flags passed on come from
        // updateChangedFlags over a fixed constant, so TimedMessage always receives the same
        // change flags.
        int changedFlags = ChangedBitsUtil.updateChangedFlags(24625);
        Modifier2 modifier = this.$content;
        ScreenComposables.TimedMessage(modifier, this.$delayMs, this.$reason, this.$style, this.$durationMs, this.$showCloseButton, this.$timeoutMs, this.$onDismissClick, this.$onClick, composer, changedFlags, this.$addListener);
        return Unit.INSTANCE;
    }
}
