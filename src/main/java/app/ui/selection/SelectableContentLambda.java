/*
 * Deferred call that draws ButtonComposables.LoadingButton with the captured text resource,
 * loading flag and click action. It takes the Composer from invoke's first argument and ignores
 * the second.
 */
package app.ui.selection;

import lang.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import app.ui.compose15.ButtonComposables;

import functions.Function0;
import functions.Function2;

public final class SelectableContentLambda implements Function2 {
    public final int textRes;
    public final boolean loading;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public SelectableContentLambda(int i, boolean z, Function0 function0, int i2, int i3) {
        this.textRes = i;
        this.loading = z;
        this.onClick = function0;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changed gets its lowest bit set before updateChangedFlags, so 6 becomes 7; defaults
        // passes through unchanged.
        int i = ChangedBitsUtil.updateChangedFlags(this.changed | 1);
        ButtonComposables.LoadingButton(this.textRes, this.loading, this.onClick, (Composer) obj, i, this.defaults);
        return Unit.INSTANCE;
    }
}
