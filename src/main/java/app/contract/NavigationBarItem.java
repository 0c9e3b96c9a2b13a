/*
 * A three-argument content callback whose caseIndex chooses one of two roles. Case 0 draws
 * backHeader with a remembered reference to onNavigateBack on the held action. Any other index
 * draws screenBody for that action and touches its padding argument only through c60.k_2.f. Both
 * branches skip drawing and call N() when the flags carry 16 without 1 and x() returns true.
 */
package app.contract;

import M50.A_2;

import app.callbacks.NavigationCallback;
import app.commentary.StudyComposablesKt;
import app.modules5.ConditionalBackAction;

import o0.j0_2;

public final class NavigationBarItem implements b60.o_2 {
    public final int caseIndex;
    public final ConditionalBackAction holder;

    public NavigationBarItem(ConditionalBackAction conditionalBackAction, int i) {
        this.caseIndex = i;
        this.holder = conditionalBackAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                q0.b_2 item = (q0.b_2) obj;
                O0.l_2 composer = (O0.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                c60.k_2.f(item, "$this$item");
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((intValue & 17) != 16 || !((O0.p_2) composer).x()) {
                    O0.p_2 composerImpl = (O0.p_2) composer;
                    composerImpl.T(5004770);
                    final ConditionalBackAction conditionalBackAction = this.holder;
                    boolean changed = composerImpl.i(conditionalBackAction);
                    Object cached = composerImpl.H();
                    // A new NavigationCallback is built only when i returns true for the held
                    // action or the value from H is the O0.k_2.a marker. Otherwise that value is
                    // reused and passed to backHeader as the back handler.
                    if (changed || cached == O0.k_2.a) {
                        NavigationCallback navigationCallback = new NavigationCallback(0, conditionalBackAction, ConditionalBackAction.class, "onNavigateBack", "onNavigateBack()V", 0, 21);
                        composerImpl.e0(navigationCallback);
                        cached = navigationCallback;
                    }
                    final i60.f_2 functionReference = (i60.f_2) cached;
                    composerImpl.p(false);
                    StudyComposablesKt.backHeader((b60.a_2) functionReference, composerImpl, 0);
                } else {
                    ((O0.p_2) composer).N();
                }
                return A_2.a;
            default:
                j0_2 paddingValues = (j0_2) obj;
                O0.l_2 composer2 = (O0.l_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                c60.k_2.f(paddingValues, "it");
                // Same mask as case 0: an intValue of 16 defers to x(), while 0 or 17 always draws
                // the body.
                if ((intValue2 & 17) != 16 || !((O0.p_2) composer2).x()) {
                    StudyComposablesKt.screenBody(this.holder, composer2, 0);
                } else {
                    ((O0.p_2) composer2).N();
                }
                return A_2.a;
        }
    }
}
