/*
 * Captures the arguments of one UiScreenSupport.ActionButton call so it can be replayed later with
 * a Composer. invoke ignores its second argument, calls ActionButton again with the stored values
 * and returns Unit.
 */
package rallebex;

import runtime.Unit;

import app.coil.decode.ChangedBitsUtil;

import app.coil.decode.Composer;

import app.functions.Function0;

import app.functions.Function2;

import app.screens.common.UiScreenSupport;

import coroutine.Modifier2;

public final /* synthetic */ class ActionBlockLambda implements Function2 {
    public final Modifier2 modifier;
    public final String text;
    public final boolean enabled;
    public final long color;
    public final Function0 onClick;
    public final int changed;

    public ActionBlockLambda(Modifier2 modifier, String text, boolean enabled, long color, Function0 onClick, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 1 is set on the stored mask before updateChangedFlags recomputes it, as in the other
        // block lambdas here.
        int changedFlags = ChangedBitsUtil.updateChangedFlags(this.changed | 1);
        UiScreenSupport.ActionButton(this.modifier, this.text, this.enabled, this.color, this.onClick, (Composer) obj, changedFlags);
        return Unit.INSTANCE;
    }
}
