/*
 * Holds the arguments of one AppUiHelpers.ToggleItem call and replays that call when invoked with
 * a Composer. It returns Unit and ignores the second argument.
 */
package rallebex;

import runtime.Unit;

import app.coil.decode.ChangedBitsUtil;

import app.coil.decode.Composer;

import app.di.factory.AppUiHelpers;

import app.functions.Function0;

import app.functions.Function2;

import coroutine.Modifier;

public final /* synthetic */ class ComposeBlockLambda implements Function2 {
    public final Modifier modifier;
    public final boolean selected;
    public final long color;
    public final String text;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;

    public ComposeBlockLambda(Modifier modifier, boolean selected, long color, String text, boolean enabled, Function0 onClick, int changed) {
        this.modifier = modifier;
        this.selected = selected;
        this.color = color;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // As in the other block lambdas, bit 1 is set on the stored changed mask before
        // updateChangedFlags recomputes it for the replay.
        int changedFlags = ChangedBitsUtil.updateChangedFlags(this.changed | 1);
        AppUiHelpers.ToggleItem(this.modifier, this.selected, this.color, this.text, this.enabled, this.onClick, (Composer) obj, changedFlags);
        return Unit.INSTANCE;
    }
}
