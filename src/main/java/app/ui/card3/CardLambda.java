package app.ui.card3;

import app.navgraph.DismissSheetAction;

import app.course.transfer5.VeldaTixDaysOption;

import app.data.task.ComposeLambda;

import app.discipline.model2.DisciplineFinalExamUI;
import status.AssignmentStatus;

import app.callbacks4.Callbacks;

import exam.correction.IxleTorQuestionUI;
import exam.correction.IxleTorUI;

import app.contract.screen.FragmentCallbackRouter;

import app.quiz.QuizComposables;
import app.quiz.FinancialComposablesKt;

import app.student.ui.StudentScreens;

import app.autofill.AddressCity;
import app.autofill.ReversibleAnimation;

import app.course.ui.NavigationAction;

import app.classroom.ui.ClassroomComposables;

import app.ui8.ComposeHelpers;

import dimens.SpacingTokens;
import app.ui.tokens2.Dimens;
import app.jankstats.JankStatsViewTracker;
import app.ui.resources.RememberStateHelper;

import b60.Function0;
import b60.Function1;
import b60.Function3;

import c60.Intrinsics;

import course.transfer.state2.VeldaTixSelectDateState;

import K1.TextStyle;

import L0.J5_2;
import L0.K5_2;
import L0.e2_2;
import L0.z5_2;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;
import O0.Y0_2;
import O0.l0_2;

import coroutine.s_2;

import o0.f_2;
import o0.o0_2;
import o0.p0_2;
import o0.r0_2;
import o0.u_2;
import o0.v_2;
import o0.w_2;

import sofia.theme.ComposeLocals;
import sofia.theme.SofiaDSTypography;
import sofia.tokens.Spacing;

import z1.j;

import java.util.List;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.D0;

/**
 * Composable content lambdas for cards and list items; the class id selects which one runs.
 */
public final /* synthetic */ class CardLambda implements Function3 {
    /**
     * Picks the branch that invoke runs. The constructors set 0 for the exam card and 1 for the
     * day-option chip row. They set 2 for the question list, which the default branch handles, as
     * does any other id.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * The three object slots hold values whose types depend on $r8$classId, and invoke casts them
     * back per case, so each constructor and its case must agree on which object sits in which
     * slot.
     */
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ Object f$2;
    /**
     * Integer whose use depends on the case: case 0 passes it to Z80.j.I for the card image, case
     * 1 compares it with the selected date, and the question list hands it to QuestionItem.
     */
    public final /* synthetic */ int f$3;

    /**
     * Builds the day-option row used by case 1. f$3 is the option this row stands for, f$0 holds
     * the selected date, f$1 is handed to the click action, and f$2 supplies the label text.
     */
    public /* synthetic */ CardLambda(int i, VeldaTixSelectDateState veldaTixSelectDateState, DismissSheetAction dismissSheetAction, VeldaTixDaysOption veldaTixDaysOption) {
        this.$r8$classId = 1;
        this.f$3 = i;
        this.f$0 = veldaTixSelectDateState;
        this.f$1 = dismissSheetAction;
        this.f$2 = veldaTixDaysOption;
    }

    @Override // b60.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                w_2 $this$SofiaCard = (w_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f($this$SofiaCard, "$this$SofiaCard");
                // Content is drawn unless the flags masked by 17 equal 16 and x() reports true.
                // For example, 16 & 17 is 16, so x() decides, while 17 & 17 is 17, so the content
                // is drawn. In the skipped case only N() is called.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).x()) {
                    a1.p_2 companion = a1.p_2.A;
                    // Wraps f$1's invoke in a ComposeLambda and passes it, with f$0 and a TRUE
                    // flag, to ReversibleAnimation. The result becomes part of the row modifier,
                    // together with SpacingTokens.contentPadding.
                    W0.b_2 content = W0.c_2.e(1227830660, new ComposeLambda(10, ((Function0) this.f$1)::invoke), composer);
                    Boolean enabled = Boolean.TRUE;
                    AddressCity addressCity = (AddressCity) this.f$0;
                    Intrinsics.f(addressCity, "state");
                    s_2 modifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.ui.layout.a_2.d(companion, new ReversibleAnimation(addressCity, 1, enabled, false, content)), SpacingTokens.contentPadding);
                    a1.i_2 centerVertically = a1.c_2.B0;
                    p0_2 measurePolicyA = o0_2.a(o0.l_2.a, centerVertically, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int i = composerImpl.P;
                    l0_2 compositionLocalMapM = composerImpl.m();
                    s_2 modifierC = a1.a_2.c(composer, modifierN);
                    z1.k_2.x0.getClass();
                    z1.i_2 composeNodeFactory = j.b;
                    // Opens the row node. When O is true the node comes from the j.b factory;
                    // otherwise h0() is called. The measure policy, the composition local map and
                    // the modifier are then set on the node through O0.b_2.y.
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(composeNodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    z1.h_2 setMeasurePolicy = j.g;
                    O0.b_2.y(composer, setMeasurePolicy, measurePolicyA);
                    z1.h_2 setCompositionLocalMap = j.f;
                    O0.b_2.y(composer, setCompositionLocalMap, compositionLocalMapM);
                    z1.h_2 composeNodeKey = j.j;
                    // The key read from P before the node opened is written through D0.v when O is
                    // true or when H() holds a different value, so an unchanged key is not written
                    // again.
                    if (composerImpl.O || !Intrinsics.b(composerImpl.H(), Integer.valueOf(i))) {
                        D0.v(i, composerImpl, i, composeNodeKey);
                    }
                    z1.h_2 setModifier = j.d;
                    O0.b_2.y(composer, setModifier, modifierC);
                    r0_2 rowScope = r0_2.a;
                    // rowScope.a gives the image, the text column and the trailing icon the values
                    // 0.2, 0.8 and 0.1 in turn.
                    s_2 imageModifier = rowScope.a(0.2f, companion, true);
                    ComposeHelpers.BitmapImage(Z80.j.I(this.f$3, composer, 6), null, (coroutine.Modifier) imageModifier, null, composer, 48, 120);
                    a1.h_2 start = a1.c_2.D0;
                    f_2 arrangement = o0.l_2.e;
                    s_2 columnWeight = rowScope.a(0.8f, companion, true);
                    float spacing = SpacingTokens.spacing;
                    // The text column gets SpacingTokens.spacing as padding on one side only; the
                    // other three paddings are 0.
                    s_2 columnModifier = androidx.compose.foundation.layout.a_2.r(columnWeight, spacing, 0.0f, 0.0f, 0.0f, 14);
                    v_2 measurePolicyA2 = u_2.a(arrangement, start, composer, 54);
                    int i2 = composerImpl.P;
                    l0_2 compositionLocalMapM2 = composerImpl.m();
                    s_2 modifierC2 = a1.a_2.c(composer, columnModifier);
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(composeNodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    O0.b_2.y(composer, setMeasurePolicy, measurePolicyA2);
                    O0.b_2.y(composer, setCompositionLocalMap, compositionLocalMapM2);
                    if (composerImpl.O || !Intrinsics.b(composerImpl.H(), Integer.valueOf(i2))) {
                        D0.v(i2, composerImpl, i2, composeNodeKey);
                    }
                    O0.b_2.y(composer, setModifier, modifierC2);
                    Y0_2 localTypography = K5_2.a;
                    // Copies typography style j with the theme content colour; the same style is
                    // rebuilt for each text drawn below.
                    TextStyle bodyLarge = TextStyle.a(((J5_2) composerImpl.k(localTypography)).j, JankStatsViewTracker.current(composer).colors.content, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    // This group is closed by the p(false) right after the label is chosen, so
                    // each branch below must return with groups balanced.
                    composerImpl.T(64313091);
                    DisciplineFinalExamUI disciplineFinalExamUI = (DisciplineFinalExamUI) this.f$2;
                    AssignmentStatus status;
                    // A null exam leaves the status null, which later gives an empty label and
                    // hides the schedule lines.
                    if (disciplineFinalExamUI != null) {
                        status = disciplineFinalExamUI.status;
                    } else {
                        status = null;
                    }
                    int statusCase;
                    // A null status becomes -1. Otherwise CASES maps the ordinal:
                    // SCHEDULE_AVAILABLE gives 1, SCHEDULED 2, EXAM_AVAILABLE 3 and WAITING 4, and
                    // any other status gives 0.
                    if (status == null) {
                        statusCase = -1;
                    } else {
                        statusCase = ExamStatusSwitchMap.CASES[status.ordinal()];
                    }
                    String strQ;
                    // Each of the cases 1 to 4 loads one string resource through
                    // groupedStringResource. For SCHEDULED, CASES gives 2, so the first test
                    // passes and the second fails, landing on the branch for 2. The values -1 and
                    // 0 reach the innermost branch.
                    if (statusCase != 1) {
                        if (statusCase != 2) {
                            if (statusCase != 3) {
                                if (statusCase != 4) {
                                    // Opens and at once closes a group with its own key, then
                                    // settles on an empty label.
                                    composerImpl.T(396516891);
                                    composerImpl.p(false);
                                    strQ = "";
                                } else {
                                    strQ = RememberStateHelper.groupedStringResource(composerImpl, 1675356137, 2132017820, composerImpl, false);
                                }
                            } else {
                                strQ = RememberStateHelper.groupedStringResource(composerImpl, 1675352512, 2132017809, composerImpl, false);
                            }
                        } else {
                            strQ = RememberStateHelper.groupedStringResource(composerImpl, 1675348672, 2132017822, composerImpl, false);
                        }
                    } else {
                        strQ = RememberStateHelper.groupedStringResource(composerImpl, 1675344713, 2132017821, composerImpl, false);
                    }
                    composerImpl.p(false);
                    // The label is drawn with bodyLarge even when it is empty.
                    z5_2.b(strQ, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 0, 0, 65534);
                    composerImpl.T(-536264536);
                    // Only a SCHEDULED exam shows its date and address. The comparison fails when
                    // f$2 is null, so the field reads inside run only on a non-null exam.
                    if ((disciplineFinalExamUI != null ? disciplineFinalExamUI.status : null) == AssignmentStatus.SCHEDULED) {
                        s_2 modifierP = androidx.compose.foundation.layout.a_2.p(companion, 0.0f, spacing, 1);
                        TextStyle bodyLarge2 = TextStyle.a(((J5_2) composerImpl.k(localTypography)).j, JankStatsViewTracker.current(composer).colors.content, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        // Replaces "$" in scheduleDate with a string resource before showing it.
                        z5_2.b(s70.u_2.I(disciplineFinalExamUI.scheduleDate, "$", U.e_2.J(composer, 2132018661)), modifierP, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge2, composer, 0, 0, 65532);
                        TextStyle bodyLarge3 = TextStyle.a(((J5_2) composerImpl.k(localTypography)).j, JankStatsViewTracker.current(composer).colors.content, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        // The address is drawn as stored, with the default modifier.
                        z5_2.b(disciplineFinalExamUI.scheduleAddress, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge3, composer, 0, 0, 65534);
                    }
                    composerImpl.p(false);
                    // This p(true) closes the text column node; the one after the icon closes the
                    // row node.
                    composerImpl.p(true);
                    s_2 iconModifier = rowScope.a(0.1f, companion, true);
                    // Trailing icon drawn from a fixed drawable, tinted with the theme primary
                    // colour and given 0.1 through rowScope.a.
                    e2_2.b(Z80.j.I(2131231143, composer, 6), null, iconModifier, JankStatsViewTracker.current(composer).colors.primary, composer, 48, 0);
                    composerImpl.p(true);
                } else {
                    ((ComposerImpl) composer).N();
                }
                break;
            case 1:
                w_2 $this$SofiaDSCard = (w_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f($this$SofiaDSCard, "$this$SofiaDSCard");
                // Same skip test as the exam card: the row is drawn unless the masked flags equal
                // 16 and x() is true.
                if ((intValue2 & 17) != 16 || !((ComposerImpl) composer2).x()) {
                    a1.i_2 centerVertically2 = a1.c_2.B0;
                    a1.p_2 companion2 = a1.p_2.A;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.T(296727863);
                    O0.A_2 localSofiaTypography = ComposeLocals.LocalTypography;
                    SofiaDSTypography sofiaDSTypography = (SofiaDSTypography) composerImpl2.k(localSofiaTypography);
                    composerImpl2.p(false);
                    sofiaDSTypography.getClass();
                    float horizontalPadding = Spacing.horizontalPadding;
                    composerImpl2.T(296727863);
                    SofiaDSTypography sofiaDSTypography2 = (SofiaDSTypography) composerImpl2.k(localSofiaTypography);
                    composerImpl2.p(false);
                    sofiaDSTypography2.getClass();
                    float verticalPadding = Spacing.verticalPadding;
                    // Row modifier: padding from Spacing.horizontalPadding and
                    // Spacing.verticalPadding, then d_2.d with 1.0f.
                    s_2 rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(companion2, horizontalPadding, verticalPadding), 1.0f);
                    p0_2 measurePolicyA3 = o0_2.a(o0.l_2.a, centerVertically2, composer2, 48);
                    int i3 = composerImpl2.P;
                    l0_2 compositionLocalMapM3 = composerImpl2.m();
                    s_2 modifierC3 = a1.a_2.c(composer2, rowModifier);
                    z1.k_2.x0.getClass();
                    z1.i_2 composeNodeFactory2 = j.b;
                    composerImpl2.X();
                    if (composerImpl2.O) {
                        composerImpl2.l(composeNodeFactory2);
                    } else {
                        composerImpl2.h0();
                    }
                    O0.b_2.y(composer2, j.g, measurePolicyA3);
                    O0.b_2.y(composer2, j.f, compositionLocalMapM3);
                    z1.h_2 composeNodeKey2 = j.j;
                    if (composerImpl2.O || !Intrinsics.b(composerImpl2.H(), Integer.valueOf(i3))) {
                        D0.v(i3, composerImpl2, i3, composeNodeKey2);
                    }
                    O0.b_2.y(composer2, j.d, modifierC3);
                    // Reads the state's selectedDate value on each run, so the chip follows
                    // changes to that state.
                    int selectedDate = ((Number) ((VeldaTixSelectDateState) this.f$0).selectedDate.getValue()).intValue();
                    int option = this.f$3;
                    // The chip is selected only when this option equals the current selectedDate.
                    // For example, option 7 with selectedDate 7 is selected, and option 15 with
                    // the same date is not.
                    boolean z = option == selectedDate;
                    s_2 modifierO = StudentScreens.fillWidth(companion2, 1.0f);
                    composerImpl2.T(-1633490746);
                    DismissSheetAction dismissSheetAction = (DismissSheetAction) this.f$1;
                    // The click handler is cached in the composer. A new NavigationAction for f$1
                    // and this option is built and stored with e0 when i or e report a change, or
                    // when H() holds the O0.k_2.a marker. Otherwise the stored handler is reused.
                    boolean zE = composerImpl2.i(dismissSheetAction) | composerImpl2.e(option);
                    Object objH = composerImpl2.H();
                    if (zE || objH == O0.k_2.a) {
                        objH = new NavigationAction(dismissSheetAction, option, 1);
                        composerImpl2.e0(objH);
                    }
                    Function0 onClick = (Function0) objH;
                    composerImpl2.p(false);
                    // The chip gets the fillWidth modifier, the selection flag, a fixed false and
                    // the cached handler's invoke.
                    ClassroomComposables.SelectableChip(modifierO, z, false, onClick::invoke, composer2, 6);
                    String strValue = ((VeldaTixDaysOption) this.f$2).value;
                    Y0_2 localTypography2 = K5_2.a;
                    TextStyle textStyleK = ((J5_2) composerImpl2.k(localTypography2)).k;
                    composerImpl2.T(296727863);
                    SofiaDSTypography sofiaDSTypography3 = (SofiaDSTypography) composerImpl2.k(localSofiaTypography);
                    composerImpl2.p(false);
                    sofiaDSTypography3.getClass();
                    // The label is the option's value text in typography style k, padded on one
                    // side by verticalPadding.
                    FinancialComposablesKt.StyledText(strValue, androidx.compose.foundation.layout.a_2.r(companion2, verticalPadding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleK, composer2, 0, 0, 65532);
                    composerImpl2.p(true);
                } else {
                    ((ComposerImpl) composer2).N();
                }
                break;
            default:
                // Question-list item: a padded column with a leading spacer. When f$0 is set, the
                // column then holds the question selector, the current question and a bottom
                // spacer.
                q0.b_2 item = (q0.b_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.f(item, "$this$item");
                if ((intValue3 & 17) != 16 || !((ComposerImpl) composer3).x()) {
                    a1.p_2 companion3 = a1.p_2.A;
                    // Full-width column with horizontal padding from Dimens.
                    s_2 modifierP2 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(companion3, 1.0f), Dimens.horizontalPadding, 0.0f, 2);
                    v_2 measurePolicyA4 = u_2.a(o0.l_2.c, a1.c_2.D0, composer3, 0);
                    ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                    int i4 = composerImpl5.P;
                    l0_2 compositionLocalMapM4 = composerImpl5.m();
                    s_2 modifierC4 = a1.a_2.c(composer3, modifierP2);
                    z1.k_2.x0.getClass();
                    z1.i_2 composeNodeFactory3 = j.b;
                    composerImpl5.X();
                    if (composerImpl5.O) {
                        composerImpl5.l(composeNodeFactory3);
                    } else {
                        composerImpl5.h0();
                    }
                    O0.b_2.y(composer3, j.g, measurePolicyA4);
                    O0.b_2.y(composer3, j.f, compositionLocalMapM4);
                    z1.h_2 composeNodeKey3 = j.j;
                    if (composerImpl5.O || !Intrinsics.b(composerImpl5.H(), Integer.valueOf(i4))) {
                        D0.v(i4, composerImpl5, i4, composeNodeKey3);
                    }
                    O0.b_2.y(composer3, j.d, modifierC4);
                    float itemSpacing = Dimens.spacing;
                    // Spacer sized by Dimens.spacing; the same size separates the selector from
                    // the question further down.
                    o0.d_2.b(composer3, androidx.compose.foundation.layout.d_2.e(companion3, itemSpacing));
                    composerImpl5.T(1463415173);
                    IxleTorQuestionUI ixleTorQuestionUI = (IxleTorQuestionUI) this.f$0;
                    // With a null f$0 only the leading spacer is drawn, and f$1 and f$2 are never
                    // read.
                    if (ixleTorQuestionUI != null) {
                        IxleTorUI ixleTorUI = (IxleTorUI) this.f$1;
                        List list = ixleTorUI.questions;
                        // The question list and the current index both come from IxleTorUI,
                        // which f$1 must hold whenever f$0 is non-null.
                        int i5 = ixleTorUI.currentQuestionIndex;
                        composerImpl5.T(5004770);
                        Callbacks callbacks = (Callbacks) this.f$2;
                        // The reference to Callbacks.onClickQuestion is wrapped in a
                        // FragmentCallbackRouter and cached. It is rebuilt only when i reports a
                        // change in f$2 or when H() holds the O0.k_2.a marker.
                        boolean zI = composerImpl5.i(callbacks);
                        Object objH2 = composerImpl5.H();
                        if (zI || objH2 == O0.k_2.a) {
                            FragmentCallbackRouter router = new FragmentCallbackRouter(1, callbacks, Callbacks.class, "onClickQuestion", "onClickQuestion(Lbr/com/belsarel/domain_ui/exam_common/exam_correction/model/IxleTorQuestionUI;)V", 0, 24);
                            composerImpl5.e0(router);
                            objH2 = router;
                        }
                        i60.f_2 onClickQuestion = (i60.f_2) objH2;
                        composerImpl5.p(false);
                        // The selector receives the full question list, the current question, the
                        // index and the cached handler, cast to Function1.
                        QuizComposables.QuestionSelector(list, ixleTorQuestionUI, i5, (Function1) onClickQuestion, composer3, 0);
                        o0.d_2.b(composer3, androidx.compose.foundation.layout.d_2.e(companion3, itemSpacing));
                        // The Context comes from the composition local
                        // AndroidCompositionLocals_androidKt.b; f$3 is passed to QuestionItem
                        // unchanged.
                        app.quiz.ComposeComponentsKt.QuestionItem((Context) composerImpl5.k(AndroidCompositionLocals_androidKt.b), ixleTorQuestionUI, this.f$3, composer3, 0);
                        // Ends the question content with a spacer of Dimens.bottomSpacing.
                        o0.d_2.b(composer3, androidx.compose.foundation.layout.d_2.e(companion3, Dimens.bottomSpacing));
                    }
                    // Closes the group opened before the null check, then the column node.
                    composerImpl5.p(false);
                    composerImpl5.p(true);
                } else {
                    ((ComposerImpl) composer3).N();
                }
                break;
        }
        return M50.Unit.a;
    }

    /**
     * Builds the question-list variant. f$0 may be null, in which case the item shows only its
     * leading spacer.
     */
    public /* synthetic */ CardLambda(IxleTorQuestionUI ixleTorQuestionUI, IxleTorUI ixleTorUI, Callbacks callbacks, int i) {
        this.$r8$classId = 2;
        this.f$0 = ixleTorQuestionUI;
        this.f$1 = ixleTorUI;
        this.f$2 = callbacks;
        this.f$3 = i;
    }

    /**
     * Builds the exam card variant. f$3 becomes the card image through Z80.j.I, and f$2 may be
     * null, which leaves the status label empty and hides the schedule lines.
     */
    public /* synthetic */ CardLambda(AddressCity addressCity, Function0 function0, int i, DisciplineFinalExamUI disciplineFinalExamUI) {
        this.$r8$classId = 0;
        this.f$0 = addressCity;
        this.f$1 = function0;
        this.f$3 = i;
        this.f$2 = disciplineFinalExamUI;
    }
}
