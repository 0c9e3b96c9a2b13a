/*
 * Replays one InfoMessage call with arguments captured at construction, as a Function2 the
 * composer can invoke again. The changed value given to the constructor is not stored.
 */
package app.compose.content;

import runtime.Unit;

import composition.ChangedBitsUtil;
import composition.Composer;

import app.dispatch6.ComposeScreensKt;

import functions.Function2;

import coroutine.Modifier2;

public final class ContentCall implements Function2 {
    public final Modifier2 modifier;
    public final String label;
    public final long width;
    public final long height;
    public final int alignment;
    public final int spacing;

    public ContentCall(Modifier2 modifier, String label, long width, long height, int alignment, int changed, int spacing) {
        this.modifier = modifier;
        this.label = label;
        this.width = width;
        this.height = height;
        this.alignment = alignment;
        this.spacing = spacing;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The caller's changed flags are read and then replaced by updateChangedFlags(1), so they
        // never reach InfoMessage.
        int changed = ((Integer) changedArg).intValue();
        changed = ChangedBitsUtil.updateChangedFlags(1);
        int alignment = this.alignment;
        int spacing = this.spacing;
        // The modifier and composer are cast to the types that this InfoMessage overload declares.
        ComposeScreensKt.InfoMessage((app.ui.state3.Modifier) modifier, label, width, height, alignment, (runtime.Composer) composer, changed, spacing);
        return Unit.INSTANCE;
    }
}
