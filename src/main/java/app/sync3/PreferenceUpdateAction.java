/*
 * A two-argument callback that calls L_2.c again with the captured modifier, enabled and error
 * flags, interaction source and default mask. It takes the first argument as the composer and
 * returns A_2.a.
 */
package app.sync3;

import M50.A_2;

import O0.b_2;
import O0.l_2;

import P0.L_2;

import coroutine.s_2;

import b60.n_2;

public final class PreferenceUpdateAction implements n_2 {
    public final int $$changed;
    public final int $$default;
    public final s_2 $drawStateLayer;
    public final boolean $enabled;
    public final b60.a_2 $interactionSource;
    public final boolean $isError;

    public PreferenceUpdateAction(s_2 modifier, boolean enabled, boolean isError, b60.a_2 interactionSource, int changed, int defaults) {
        this.$drawStateLayer = modifier;
        this.$enabled = enabled;
        this.$isError = isError;
        this.$interactionSource = interactionSource;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object p02, Object p12) {
        l_2 composer = (l_2) p02;
        // The lowest bit of the changed mask is always set before b_2.B gets it; for example, 6
        // becomes 7. The second argument is never read.
        int changed = b_2.B(this.$$changed | 1);
        s_2 modifier = this.$drawStateLayer;
        boolean enabled = this.$enabled;
        boolean isError = this.$isError;
        b60.a_2 interactionSource = this.$interactionSource;
        L_2.c(modifier, enabled, isError, interactionSource, composer, changed, this.$$default);
        return A_2.a;
    }
}
