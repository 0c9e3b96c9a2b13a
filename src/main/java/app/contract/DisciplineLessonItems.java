/*
 * Item-content callback that draws the lesson sections of an internship discipline through
 * ScreenComposables.lessonSectionList, handing it a click handler that refers to selectQuareTec on
 * the view model. Case 0 calls the list directly on the composer. Any other index first builds a
 * layout node whose modifier carries Dimens.horizontalPadding, then calls the list inside it. Both
 * cases read learningUnits from the state's discipline data, and both keep the handler in the
 * composer's slot.
 */
package app.contract;

import M50.A_2;

import O0.l0_2;

import app.commentary.ScreenComposables;
import sofia.theme.DesignSystemCornerShapes;
import sofia.theme.DesignSystemTypography;
import app.ui.tokens2.Dimens;
import ui.internship.InternshipDisciplineData;
import app.internship.state.InternshipIntroState;
import app.modules5.QuareTecSelectAction;
import app.util2.CalendarNotificationCallback;

import com.google.android.gms.internal.measurement.D0;

import java.util.List;

public final class DisciplineLessonItems implements b60.o_2 {
    public final int caseIndex;
    public final QuareTecSelectAction viewModel;
    public final InternshipIntroState uiState;

    /**
     * caseIndex picks the branch in invoke: 0 draws the bare list, and anything else draws the
     * list wrapped in its own node.
     */
    public DisciplineLessonItems(InternshipIntroState uiState, QuareTecSelectAction viewModel, int i) {
        this.caseIndex = i;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                q0.b_2 item = (q0.b_2) obj;
                O0.l_2 composer = (O0.l_2) obj2;
                // With an intValue of 16 the mask yields 16 and the composer's x() decides. With
                // 17, 0, or any value where the 1 bit is set or the 16 bit is clear, the body
                // always runs.
                int intValue = ((Number) obj3).intValue();
                c60.k_2.f(item, "$this$item");
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((intValue & 17) != 16 || !((O0.p_2) composer).x()) {
                    InternshipDisciplineData internshipDisciplineData = this.uiState.internshipDisciplineDataUI;
                    // Missing discipline data yields a null list, which is passed unchanged to
                    // lessonSectionList.
                    List list = internshipDisciplineData != null ? internshipDisciplineData.learningUnits : null;
                    final QuareTecSelectAction quareTecSelectAction = this.viewModel;
                    O0.p_2 composerImpl = (O0.p_2) composer;
                    composerImpl.T(5004770);
                    boolean changed = composerImpl.i(quareTecSelectAction);
                    Object cached = composerImpl.H();
                    // A new CalendarNotificationCallback is built only when i returns true for the
                    // view model or the value from H is the O0.k_2.a marker. Otherwise the object
                    // H returned is reused, so the same handler object reaches lessonSectionList
                    // again.
                    if (changed || cached == O0.k_2.a) {
                        cached = new CalendarNotificationCallback(2, quareTecSelectAction, QuareTecSelectAction.class, "selectQuareTec", "selectQuareTec(Lbr/com/quavilix/sofia_mobile_subject_enrollment_multiplatform_lib/internship/domain/domain_ui/details/model/InternshipDisciplineLessonSectionUI;Lbr/com/quavilix/sofia_mobile_subject_enrollment_multiplatform_lib/internship/domain/domain_ui/details/model/InternshipDisciplineQuareTecUI;)V", 0, 13);
                        composerImpl.e0(cached);
                    }
                    final i60.f_2 onClickLesson = (i60.f_2) cached;
                    composerImpl.p(false);
                    ScreenComposables.lessonSectionList(list, (b60.n_2) onClickLesson, composerImpl, 0);
                } else {
                    ((O0.p_2) composer).N();
                }
                return A_2.a;
            default:
                q0.b_2 item2 = (q0.b_2) obj;
                O0.l_2 composer2 = (O0.l_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                c60.k_2.f(item2, "$this$item");
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((intValue2 & 17) != 16 || !((O0.p_2) composer2).x()) {
                    a1.s_2 fillModifier = androidx.compose.foundation.layout.d_2.d(a1.p_2.A, 1.0f);
                    O0.p_2 composerImpl2 = (O0.p_2) composer2;
                    composerImpl2.T(296727863);
                    // The typography is read only to be checked through getClass, which throws
                    // NullPointerException if the read returned null. It feeds neither the
                    // modifier nor the list.
                    DesignSystemTypography typography = (DesignSystemTypography) composerImpl2.k(DesignSystemCornerShapes.localTypography);
                    composerImpl2.p(false);
                    typography.getClass();
                    a1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(fillModifier, Dimens.horizontalPadding, 0.0f, 2);
                    o0.v_2 measurePolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composer2, 0);
                    int compositeKeyHash = composerImpl2.P;
                    l0_2 localMap = composerImpl2.m();
                    a1.s_2 materializedModifier = a1.a_2.c(composer2, paddedModifier);
                    z1.k_2.x0.getClass();
                    z1.i_2 nodeFactory = z1.j.b;
                    composerImpl2.X();
                    if (composerImpl2.O) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.h0();
                    }
                    O0.b_2.y(composer2, z1.j.g, measurePolicy);
                    O0.b_2.y(composer2, z1.j.f, localMap);
                    z1.h_2 keyHashSetter = z1.j.j;
                    // The key hash goes through D0.v when O is true or when the value from H
                    // differs from the boxed hash. For example, with a hash of 42, 42 already
                    // returned by H and O false, the call is skipped.
                    if (composerImpl2.O || !c60.k_2.b(composerImpl2.H(), Integer.valueOf(compositeKeyHash))) {
                        D0.v(compositeKeyHash, composerImpl2, compositeKeyHash, keyHashSetter);
                    }
                    O0.b_2.y(composer2, z1.j.d, materializedModifier);
                    InternshipDisciplineData internshipDisciplineData2 = this.uiState.internshipDisciplineDataUI;
                    List list2 = internshipDisciplineData2 != null ? internshipDisciplineData2.learningUnits : null;
                    final QuareTecSelectAction quareTecSelectAction2 = this.viewModel;
                    composerImpl2.T(5004770);
                    boolean changed2 = composerImpl2.i(quareTecSelectAction2);
                    Object cached2 = composerImpl2.H();
                    if (changed2 || cached2 == O0.k_2.a) {
                        cached2 = new CalendarNotificationCallback(2, quareTecSelectAction2, QuareTecSelectAction.class, "selectQuareTec", "selectQuareTec(Lbr/com/quavilix/sofia_mobile_subject_enrollment_multiplatform_lib/internship/domain/domain_ui/details/model/InternshipDisciplineLessonSectionUI;Lbr/com/quavilix/sofia_mobile_subject_enrollment_multiplatform_lib/internship/domain/domain_ui/details/model/InternshipDisciplineQuareTecUI;)V", 0, 14);
                        composerImpl2.e0(cached2);
                    }
                    final i60.f_2 onClickLesson2 = (i60.f_2) cached2;
                    composerImpl2.p(false);
                    ScreenComposables.lessonSectionList(list2, (b60.n_2) onClickLesson2, composer2, 0);
                    // This p(true) comes after the lessonSectionList call and matches the X() call
                    // made before the node branch, so the list call is made between the two.
                    composerImpl2.p(true);
                } else {
                    ((O0.p_2) composer2).N();
                }
                return A_2.a;
        }
    }
}
