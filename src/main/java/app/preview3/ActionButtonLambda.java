/*
 * Replays one UiHelpers.actionButton call: the constructor captures every argument, and invoke,
 * given a Composer and a changed int, repeats the call with the same values and returns Unit. The
 * changed int passed to invoke is unboxed but not used; the flags forwarded to the callee come
 * from the captured fields instead.
 */
package app.preview3;

import app.compose12.ComposableLambda;
import app.ui.helpers.UiHelpers;
import coroutine.Modifier2;
import functions.Function0;
import functions.Function2;
import lang.Unit;
import runtime.ChangedBitsUtil;
import runtime.Composer;
import shapes.ChatAlignment;

public final class ActionButtonLambda implements Function2 {
    public final Modifier2 modifier;
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;
    public final long disabledColor;
    public final long borderColor;
    public final ChatAlignment shape;
    public final float borderWidth;
    public final float buttonElevation;
    public final Function0 onClick;
    public final ComposableLambda buttonContent;
    public final int changedFlags;
    public final int defaultFlags;

    public ActionButtonLambda(Modifier2 modifier2, boolean z2, long j, long j2, long j3, long j8, ChatAlignment chatAlignment, float f, float f2, Function0 function0, ComposableLambda composableLambda, int i, int i2) {
        this.modifier = modifier2;
        this.enabled = z2;
        this.containerColor = j;
        this.contentColor = j2;
        this.disabledColor = j3;
        this.borderColor = j8;
        this.shape = chatAlignment;
        this.borderWidth = f;
        this.buttonElevation = f2;
        this.onClick = function0;
        this.buttonContent = composableLambda;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The captured changed mask has its lowest bit set before it passes through
        // updateChangedFlags, so a stored mask of 4 goes in as 5; defaultFlags is forwarded
        // untouched as the last argument.
        int iB = ChangedBitsUtil.updateChangedFlags(this.changedFlags | 1);
        ComposableLambda composableLambda = this.buttonContent;
        int i = this.defaultFlags;
        // Argument order must match actionButton's parameters exactly, because the four long
        // colors cannot be told apart by type.
        UiHelpers.actionButton(this.modifier, this.enabled, this.containerColor, this.contentColor, this.disabledColor, this.borderColor, this.shape, this.borderWidth, this.buttonElevation, this.onClick, composableLambda, composer, iB, i);
        return Unit.INSTANCE;
    }
}
