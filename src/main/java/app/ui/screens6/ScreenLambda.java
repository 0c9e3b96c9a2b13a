/*
 * Two composer callbacks over one state holder. Variant 0 builds a button whose action is a cached
 * StateUpdater and whose style is ButtonStyles.CANCEL_STYLE. Variant 1 reads the current ViewState
 * from the state.
 */
package app.ui.screens6;

import A70.D_2;

import C0.t1_2;

import L0.K3_2;

import electivepresentation.DisciplineElectiveHolder;

import app.discipline.state.DisciplineElectiveUIState;

import screenstate.ViewState;

import app.spotlight.StateUpdater;

import b60.a_2;
import b60.n_2;

import M50.A_2;

import O0.a0_2;
import O0.k_2;
import O0.l_2;
import O0.p_2;

public final class ScreenLambda implements n_2 {
    public final int variant;
    public final a0_2 viewModelState;

    public ScreenLambda(a0_2 mutableState) {
        this.variant = 0;
        this.viewModelState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                l_2 composer = (l_2) obj;
                // When the low two bits of the int equal 2 and x() returns true, only N() is
                // called and the body is bypassed. For example, 6 & 3 is 2, so 6 can take this
                // path, while 7 & 3 is 3 and never does.
                if ((((Number) obj2).intValue() & 3) == 2 && ((p_2) composer).x()) {
                    ((p_2) composer).N();
                } else {
                    p_2 composerImpl = (p_2) composer;
                    // The object from H() is reused unless it equals the O0 k_2.a marker. Only
                    // then is a new StateUpdater over the state, with 15, created and handed to
                    // e0, and p(false) follows in both cases.
                    composerImpl.T(5004770);
                    Object objH = composerImpl.H();
                    if (objH == k_2.a) {
                        objH = new StateUpdater((runtime.MutableState) this.viewModelState, 15);
                        composerImpl.e0(objH);
                    }
                    a_2 function0 = (a_2) objH;
                    composerImpl.p(false);
                    // The cached StateUpdater is the first argument and CANCEL_STYLE the eighth.
                    // The other arguments are null, false or fixed integers.
                    K3_2.i(function0, null, false, null, null, null, null, ButtonStyles.CANCEL_STYLE, composerImpl, 805306374, 510);
                }
                return A_2.a;
            default:
                l_2 composer2 = (l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((p_2) composer2).x()) {
                    ((p_2) composer2).N();
                } else {
                    ViewState viewState = (ViewState) this.viewModelState.getValue();
                }
                return A_2.a;
        }
    }

    /**
     * Sets variant 1 and stores mutableState, the one field that the variant 1 branch reads.
     */
    public ScreenLambda(a0_2 mutableState, DisciplineElectiveUIState disciplineElectiveUIState, t1_2 sheetState, D_2 coroutineScope, DisciplineElectiveHolder disciplineElectiveHolder) {
        this.variant = 1;
        this.viewModelState = mutableState;
    }
}
