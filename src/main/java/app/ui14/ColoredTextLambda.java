/*
 * Holds every argument of a ComposeHelpers2.MessageComposer call and replays that call when
 * invoked with a composer, so the same field can be recomposed later from the stored values. The
 * changed bits handed in are discarded, and the stored flags are used instead.
 */
package app.ui14;

import app.compose10.ComposeHelpers2;

import coroutine.Modifier2;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import jvm.Lambda;

import lang.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;

public final class ColoredTextLambda extends Lambda implements Function2 {
    public final String text;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final long color;
    public final long backgroundColor;
    public final long borderColor;
    public final long focusedColor;
    public final long unfocusedColor;
    public final Function0 shape;
    public final Function1 onFocus;
    public final Function1 onDone;
    public final Modifier2 modifier;
    /**
     * Changed bits captured together with the arguments; invoke sets their low bit before
     * forwarding them.
     */
    public final int flags;

    public ColoredTextLambda(
            String text,
            Function1 onValueChange,
            boolean enabled,
            boolean readOnly,
            long color,
            long backgroundColor,
            long borderColor,
            long focusedColor,
            long unfocusedColor,
            Function0 shape,
            Function1 onFocus,
            Function1 onDone,
            Modifier2 modifier,
            int flags) {
        super(2);
        this.text = text;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.shape = shape;
        this.onFocus = onFocus;
        this.onDone = onDone;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is unboxed and dropped. Instead, the stored flags with bit 0
        // set go through updateChangedFlags; for example, flags 0 become 1 and flags 6 become 7
        // before that call.
        int changed = ChangedBitsUtil.updateChangedFlags(flags | 1);
        Function0 shapeValue = shape;
        Function1 focusValue = onFocus;
        // Arguments go out in constructor order, with the composer and the computed bits appended
        // last.
        ComposeHelpers2.MessageComposer(
                text, onValueChange, enabled, readOnly, color, backgroundColor, borderColor,
                focusedColor, unfocusedColor, shapeValue, focusValue, onDone, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
