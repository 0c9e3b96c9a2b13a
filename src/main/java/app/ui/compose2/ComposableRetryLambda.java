/*
 * Captures the arguments of a UiScreenSupport.SolicitationNotice call so the call can be repeated
 * later with a new composer, returning A_2.a each time.
 */
package app.ui.compose2;

import M50.A_2;

import O0.b_2;
import O0.l_2;

import b60.a_2;
import b60.n_2;

import app.screens.common.UiScreenSupport;

import screenstate.ScreenState;

public final class ComposableRetryLambda implements n_2 {
    public final ScreenState $currentState;
    public final boolean $canRetry;
    public final float $paddingStart;
    public final float $paddingEnd;
    public final int $retryCount;
    public final a_2 $onClick;
    public final a_2 $onLongClick;
    /**
     * $$changed and $$changed1 are the two ints forwarded to SolicitationNotice after the
     * composer; only the first one is altered before it is forwarded.
     */
    public final int $$changed;
    public final int $$changed1;

    public ComposableRetryLambda(ScreenState screenState, boolean z, float f, float f2, int i, a_2 function0, a_2 function02, int i2, int i3) {
        this.$currentState = screenState;
        this.$canRetry = z;
        this.$paddingStart = f;
        this.$paddingEnd = f2;
        this.$retryCount = i;
        this.$onClick = function0;
        this.$onLongClick = function02;
        this.$$changed = i2;
        this.$$changed1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        // Sets the 1 bit of $$changed before passing it through b_2.B, so 6 becomes 7 and 7 stays
        // 7; obj2 is never read.
        int changed = b_2.B(this.$$changed | 1);
        UiScreenSupport.SolicitationNotice(this.$currentState, this.$canRetry, this.$paddingStart, this.$paddingEnd, this.$retryCount, this.$onClick, this.$onLongClick, composer, changed, this.$$changed1);
        return A_2.a;
    }
}
