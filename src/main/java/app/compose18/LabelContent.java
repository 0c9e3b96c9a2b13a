/*
 * Composable callback that captures the arguments of FeatureScreensKt.TopAppBarWithSubtitle and
 * replays them on each invoke with the given composer, ignoring the changed value passed in.
 */
package app.compose18;

import runtime.Unit;

import compose.ChangedBitsUtil;
import androidx.compose.runtime.Composer;

import app.ui.compose17.FeatureScreensKt;

import functions.Function0;
import functions.Function2;

import jvmsupport.Lambda;

import coroutine.Modifier2;

public final class LabelContent extends Lambda implements Function2 {

    public final Function0 content;
    public final int flags;

    public final String hint;

    public final String label;
    public final long startTime;

    public final Modifier2 textStyle;

    public final String text;
    public final long value;

    /**
     * Of the two int arguments only flags is stored; it is passed through as the callee's last
     * argument.
     */
    public LabelContent(String text, long startTime, long value, Function0 content, Modifier2 textStyle, String label, String hint, int changedFlags, int flags) {
        super(2);
        this.text = text;
        this.startTime = startTime;
        this.value = value;
        this.content = content;
        this.textStyle = textStyle;
        this.label = label;
        this.hint = hint;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Changed flags come from the constant 24577, so the callee gets the same value on every
        // invocation.
        FeatureScreensKt.TopAppBarWithSubtitle(this.text, this.startTime, this.value, this.content, this.textStyle, this.label, this.hint, composer, ChangedBitsUtil.updateChangedFlags(24577), this.flags);
        return Unit.INSTANCE;
    }
}
