/*
 * Captures the arguments of one VerticalSpacer call. When the Compose runtime invokes it for
 * recomposition, it runs that call again with the given composer.
 */
package app.ui10;

import coroutine.AffiliateAddressFields;

import app.course.ui2.UiHelpers;

import androidx.compose.runtime.Composer;
import O0.RecomposeScopeImplKt;

import M50.Unit;

import b60.Function2;

// Recomposition callback that re-runs the spacer with the captured arguments.
public final class RenderLambda implements Function2 {
    public final AffiliateAddressFields state;
    public final float scale;
    public final int changed;
    public final int flags;

    public RenderLambda(AffiliateAddressFields state, float scale, int changed, int flags) {
        this.state = state;
        this.scale = scale;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The flags come from the captured value, not from the passed argument; setting bit 0 and
        // running updateChangedFlags forces the call to run again instead of allowing a skip.
        int i = this.changed | 1;
        int changed = RecomposeScopeImplKt.updateChangedFlags(i);
        UiHelpers.VerticalSpacer(this.state, this.scale, composer, changed, this.flags);
        return Unit.INSTANCE;
    }
}
