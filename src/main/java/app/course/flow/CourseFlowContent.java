/*
 * Composes the course flow screen and selects one of two bodies by kind. Kind 0 gets a navigation
 * controller from b_2.u and passes it, the stored viewState and the onAction callback to
 * CollectionMappingKt.CourseFlow. Any other kind wraps a new kind-0 instance in a composable
 * lambda and hands it to SavedStateRegistryHelper.provide. In both bodies the work is skipped when
 * the changed flags report no change and the composer can skip.
 */
package app.course.flow;

import O0.l_2;
import O0.p_2;

import app.course.ui.CollectionMappingKt;

import W0.c_2;

import b60.k_2;
import b60.n_2;

import nN.b_2;

import u4.A_2;
import u4.N;

import app.ui.provider.SavedStateRegistryHelper;

import enrollment5.CourseEnrollmentRef;

public final class CourseFlowContent implements n_2 {
    public final int kind;
    public final k_2 onAction;
    public final CourseEnrollmentRef viewState;

    public CourseFlowContent(CourseEnrollmentRef courseEnrollmentRef, k_2 function1, int i) {
        this.kind = i;
        this.viewState = courseEnrollmentRef;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 is the inner content, and every other value is the outer wrapper that builds kind
        // 0 itself. The wrapper therefore always composes exactly one nested CourseFlow.
        switch (this.kind) {
            case 0: {
                l_2 composer = (l_2) obj;
                p_2 composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (p_2) composer).x()) {
                    composerImpl.N();
                } else {
                    A_2 navHostController = b_2.u(new N[0], composer);
                    CollectionMappingKt.CourseFlow(this.viewState, navHostController, this.onAction, composer, 0);
                }
                return M50.A_2.a;
            }
            default: {
                l_2 composer2 = (l_2) obj;
                p_2 composerImpl2;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl2 = (p_2) composer2).x()) {
                    composerImpl2.N();
                } else {
                    // The new instance reuses this instance's viewState and onAction, so both
                    // levels share the same state and callback.
                    SavedStateRegistryHelper.provide(null, c_2.e(995164741, new CourseFlowContent(this.viewState, this.onAction, 0), composer2), composer2, 48);
                }
                return M50.A_2.a;
            }
        }
    }
}
