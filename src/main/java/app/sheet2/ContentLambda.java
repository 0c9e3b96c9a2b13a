/*
 * Defers one of two state-driven composables until the runtime supplies a Composer. Both targets
 * receive the same stored `state` and `content`.
 */
package app.sheet2;

import L0.Stateful;

import M50.Unit;

import O0.ChangedBitsUtil;
import androidx.compose.runtime.Composer;

import P40.ScreenComposablesKt;

import PV.ScreenComponents;

import b60.Function2;
import b60.Function0;

public final class ContentLambda
implements Function2 {
    public final int id;
    public final Stateful state;
    public final Function0 content;

    /**
     * The third argument is unused, and the fourth becomes `id`.
     */
    public ContentLambda(Stateful stateful, Function0 function0, int n, int n2) {
        this.id = n2;
        this.state = stateful;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object object, Object changed) {
        int n = this.id;
        Composer composer = (Composer)object;
        ((Integer)changed).intValue();
        // Any nonzero id renders StateScreen with flags from 1. Only id 0 renders StateContent,
        // and that path passes 49 instead.
        if (n != 0) {
            n = ChangedBitsUtil.updateChangedFlags(1);
            ScreenComposablesKt.StateScreen(this.state, this.content, composer, n);
        } else {
            n = ChangedBitsUtil.updateChangedFlags(49);
            ScreenComponents.StateContent(this.state, this.content, composer, n);
        }
        return Unit.INSTANCE;
    }
}
