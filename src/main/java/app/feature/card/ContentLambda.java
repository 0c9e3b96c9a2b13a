/*
 * Renders one of seven UI blocks, chosen by the variant field, each time invoke is called with a
 * composer and a changed-bits value. The blocks are an order top bar, a profile top bar, a
 * contract card, an exam answer, two icon-and-text rows, a refund bank summary with two buttons,
 * and an expandable titled section. The constructors only store five values. invoke casts the
 * untyped primary, secondary and tertiary fields to the types its branch needs, so callers must
 * pair each variant with matching arguments. Every branch runs the same skip test first and
 * returns M50.A_2.a.
 */
package app.feature.card;

import app.navgraph.DismissAction2;

import C0.L3_2;
import C0.M3_2;
import C0.N3_2;
import C0.a2_2;

import K1.Q_2;

import L0.J5_2;
import L0.K5_2;
import L0.S4_2;
import L0.S_2;
import L0.z5_2;

import courselabel.CourseLabel2;

import O0.A_2;
import O0.V_2;
import O0.Y0_2;
import O0.a0_2;
import O0.l0_2;
import O0.l_2;
import O0.p_2;

import O1.y_2;

import app.compose10.ComposeHelpers;
import app.compose10.ComposeHelpers2;
import app.compose10.ModalBottomSheet;

import cardresources.CardResources;

import coroutine.h_2;
import coroutine.s_2;

import android.content.Context;

import b60.n_2;

import com.google.android.gms.internal.measurement.D0;

import g0.F_2;

import h1.N;

import app.util2.f_2;

import components.TopBars;
import components.StyledTexts;

import o0.o0_2;
import o0.p0_2;
import o0.q_2;
import o0.u_2;
import o0.v_2;
import o0.w_2;

import app.preview3.LayoutDefaults;
import app.preview3.SettingIcons;

import x1.T_2;

import z1.i_2;

import app.binding.ScreenComponents;
import app.holder6.MultiKindHolder;
import order.VeldaTixOrderRequestState;
import orderaction.OrderActionLambda;
import theme.ThemeColorScheme;
import apptheme.ThemeLocals;
import ui.studentprofile.editmenu.ProfileEditMenuActivityFinisher;
import app.course.ui.DisciplineCallbackLambda;
import app.util2.CalendarNotificationCallback;
import app.spotlight.StateUpdater;
import spacing.SpacingTokens;
import contract.ContractInfoUi;
import contract.ContractStatus;
import contractui.ContractStatusSwitchMap;
import themeprovider.AppThemeProvider;
import contentcolors.ContentColors;
import chips.StatusChips;
import app.documentformat.ActionDispatcher;
import app.dialog.ComposeUiKt;
import nS.StatusBadgeType;
import examattempt.model.ExamAttemptAnswerUI;
import app.discipline16.CourseLabelLambda;
import app.classroom.ui.ScreenComposablesKt;
import app.snackbar.MessageSeverity;
import app.ui.tokens2.Dimens;
import tokens.ComposeSpacing;
import app.financial.refund.FinancialRefundAccountTypeUI;
import app.financial.refund.FinancialRefundBankDetailUI;
import app.financial.refund.FinancialRefundFormState;
import app.financial.refund.FinancialRefundRelationshipTypeUI;
import app.bankaccount.ui.AccountInfoLambda;
import textcontent.TextContentLambda;
import app.ui.common2.UiUtils;
import buttons.SecondaryButtons;
import animation.Listener;
import callbacks.MenuRenderer;
import app.ui.compose.ComposableSlotLambda;

/**
 * One instance serves one call site. Because variant is final, the same object always renders the
 * same block for its whole life.
 */
public final class ContentLambda implements n_2 {
    /**
     * Selects the branch in invoke. Values 0 through 6 have their own case, and any other value,
     * negatives included, falls to the expandable-section branch.
     */
    public final int variant;
    /**
     * Its type depends on variant: a MultiKindHolder for 0, an a2_2 for 1, a MutableState for 2, a
     * Context for 3, an a1.p_2 for 4 and 5, a FinancialRefundFormState for 6 and a Listener for
     * the default branch.
     */
    public final Object primary;
    /**
     * Second untyped value: the order request state for 0, the event registry for 1, the
     * ContractInfoUi for 2, the ExamAttemptAnswerUI for 3, a badge input for 4 and 5, the confirm
     * click callback for 6 and the section title String for the default branch.
     */
    public final Object secondary;
    /**
     * Its role depends on the branch. It gates whole output (all of variant 1, the chip in 3, the
     * badges in 4 and 5), is passed as the loading value for the buttons in 2 and 6, and is the
     * expanded state in the default branch.
     */
    public final boolean flag;
    /**
     * Third untyped value: the dismiss action for 0, the activity finisher for 1, a click callback
     * for 2, 3 and 6, the row text for 4 and 5, and the W0.b_2 content slot for the default
     * branch.
     */
    public final Object tertiary;

    /**
     * Argument order is primary, secondary, flag, tertiary, variant. The other two constructors
     * store the same five fields, so the choice of constructor only changes which argument lands
     * where.
     */
    public ContentLambda(Object primary, Object secondary, boolean flag, Object tertiary, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
        this.tertiary = tertiary;
    }

    /**
     * composerArg is cast the same way in every branch, and changedArg is read as a Number. A
     * second argument that is not a Number throws ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    l_2 composer = (l_2) composerArg;
                    p_2 skipping;
                    // Skip when the parameters are unchanged and the composer allows skipping
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (p_2) composer).x()) {
                        // On the skip path none of the code below runs, so no remembered lambda is
                        // rebuilt and no cast of primary, secondary or tertiary happens in that
                        // pass.
                        skipping.N();
                    } else {
                        String title = P40.c_2.U(CardResources.title(), composer, 0);
                        n1.e_2 backIcon = ScreenComponents.getAutoMirroredArrowBackIcon();
                        p_2 impl = (p_2) composer;
                        impl.T(251040060);
                        // The same colorScheme local is read twice, each read between its own
                        // impl.T and impl.p(false). The first read supplies colors.n and the
                        // second colors2.o.
                        A_2 colorSchemeLocal = ThemeLocals.colorScheme;
                        ThemeColorScheme colorScheme = (ThemeColorScheme) impl.k(colorSchemeLocal);
                        impl.p(false);
                        S_2 colors = colorScheme.colors;
                        impl.T(251040060);
                        ThemeColorScheme colorScheme2 = (ThemeColorScheme) impl.k(colorSchemeLocal);
                        impl.p(false);
                        S_2 colors2 = colorScheme2.colors;
                        impl.T(-1746271574);
                        // secondary must be a VeldaTixOrderRequestState here, or this cast throws
                        // before the top bar is built.
                        VeldaTixOrderRequestState requestState = (VeldaTixOrderRequestState) secondary;
                        boolean changedState = impl.i(requestState);
                        boolean currentFlag = flag;
                        // The change checks are joined with the non-short-circuit |. impl.i,
                        // impl.h and the second impl.i therefore all run on every pass, even after
                        // an earlier one returned true.
                        boolean changedFlag = changedState | impl.h(currentFlag);
                        DismissAction2 dismissAction = (DismissAction2) tertiary;
                        boolean invalid = changedFlag | impl.i(dismissAction);
                        Object remembered = impl.H();
                        // The value from impl.H() is reused unless one of the three checks
                        // returned true or it equals O0.k_2.a. In that case a new
                        // OrderActionLambda is created and passed to impl.e0.
                        if (invalid || remembered == O0.k_2.a) {
                            // Captures the request state, the current flag value and the dismiss
                            // action, plus the constant 2. A later change of flag is picked up
                            // only through the impl.h check above.
                            remembered = new OrderActionLambda(requestState, currentFlag, dismissAction, 2);
                            impl.e0(remembered);
                        }
                        b60.a_2 onAction = (b60.a_2) remembered;
                        impl.p(false);
                        // primary is cast to MultiKindHolder here, after the remembered lambda
                        // exists. colors.n and colors2.o fill two of the long slots, the other
                        // long slots get 0L, and onAction is passed last before impl.
                        TopBars.topBar(null, null, (MultiKindHolder) primary, title, backIcon, false, null, 0L, 0L, colors.n, 0L, 0L, colors2.o, 0L, false, onAction,
                                impl, 0, 0, 28131);
                    }
                    return M50.A_2.a;
                }
            case 1:
                {
                    l_2 composer = (l_2) composerArg;
                    p_2 skipping;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (p_2) composer).x()) {
                        skipping.N();
                    } else if (flag) {
                        String title = U.e_2.J(composer, 2132020335);
                        p_2 impl = (p_2) composer;
                        impl.T(5004770);
                        ProfileEditMenuActivityFinisher finisher = (ProfileEditMenuActivityFinisher) tertiary;
                        boolean changedFinisher = impl.i(finisher);
                        Object remembered = impl.H();
                        // The back callback depends only on the finisher. It is recreated only
                        // when impl.i returns true for the finisher or the value from impl.H()
                        // equals O0.k_2.a.
                        if (changedFinisher || remembered == O0.k_2.a) {
                            // Wraps a reference to the finisher's onNavigateBack method, described
                            // as "onNavigateBack()V". The class object and the trailing numbers
                            // are passed as given.
                            DisciplineCallbackLambda backReference = new DisciplineCallbackLambda(0, finisher, ProfileEditMenuActivityFinisher.class, "onNavigateBack", "onNavigateBack()V", 0, 25);
                            impl.e0(backReference);
                            remembered = backReference;
                        }
                        // The remembered value is cast first to f_2 and then to b60.a_2, so the
                        // stored object must satisfy both types.
                        f_2 function = (f_2) remembered;
                        impl.p(false);
                        b60.a_2 onBack = (b60.a_2) function;
                        // primary must be an a2_2 and secondary an EventQueueRegistry. The false
                        // value and the 512 and 8 arguments are passed unchanged.
                        CourseLabel2.TopBar(title, (a2_2) primary, (app.events.EventQueueRegistry) secondary, false, onBack, impl, 512, 8);
                    }
                    return M50.A_2.a;
                }
            case 2:
                {
                    l_2 composer = (l_2) composerArg;
                    p_2 skipping;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (p_2) composer).x()) {
                        skipping.N();
                    } else {
                        // Every modifier chain in this branch starts from a1.p_2.A. A padding or
                        // size call builds on an earlier chain only when that chain's result is
                        // passed in.
                        a1.p_2 modifier = a1.p_2.A;
                        s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        float medium = SpacingTokens.spacingMedium;
                        float large = SpacingTokens.spacingLarge;
                        // medium and large fill the first and third float slots, with 0 in the
                        // second and fourth, and the trailing 10 goes along with them.
                        s_2 padded = androidx.compose.foundation.layout.a_2.r(fillWidth, medium, 0.0F, large, 0.0F, 10);
                        p_2 impl = (p_2) composer;
                        impl.T(5004770);
                        Object remembered = impl.H();
                        V_2 empty = O0.k_2.a;
                        // Unlike the other remembered values, this StateUpdater has no input
                        // check. It is built only when the value from impl.H() equals O0.k_2.a, so
                        // the first primary MutableState seen here stays captured in later passes.
                        if (remembered == empty) {
                            remembered = new StateUpdater((runtime.MutableState) primary, 17);
                            impl.e0(remembered);
                        }
                        b60.a_2 onToggle = (b60.a_2) remembered;
                        impl.p(false);
                        // onToggle becomes the click handler of the padded modifier through
                        // androidx.compose.foundation.a_2.e. The result then goes through
                        // androidx.compose.animation.c_2.a before it becomes the column's
                        // modifier.
                        s_2 animated = androidx.compose.animation.c_2.a(androidx.compose.foundation.a_2.e(7, padded, onToggle, null,
                                false), null, 3);
                        o0.e_2 top = o0.l_2.c;
                        h_2 start = a1.c_2.D0;
                        // Each container in this file follows the same sequence. First it computes
                        // the layout policy, reads impl.P and impl.m(), and builds the modifier.
                        // After impl.X() it calls impl.l(factory) when impl.O is true and
                        // impl.h0() otherwise. It then hands policy, locals, hash and modifier to
                        // the z1.j setters, in that order.
                        v_2 columnPolicy = u_2.a(top, start, impl, 0);
                        int columnHash = impl.P;
                        l0_2 columnLocals = impl.m();
                        s_2 columnModifier = a1.a_2.c(impl, animated);
                        z1.k_2.x0.getClass();
                        i_2 factory = z1.j.b;
                        impl.X();
                        if (impl.O) {
                            impl.l(factory);
                        } else {
                            impl.h0();
                        }
                        z1.h_2 setPolicy = z1.j.g;
                        O0.b_2.y(impl, setPolicy, columnPolicy);
                        z1.h_2 setLocals = z1.j.f;
                        O0.b_2.y(impl, setLocals, columnLocals);
                        z1.h_2 setHash = z1.j.j;
                        // D0.v receives the hash only when impl.O is true or c60.k_2.b returns
                        // false for the value from impl.H() and columnHash. Otherwise the hash
                        // setter is not called in this pass.
                        if (impl.O || !c60.k_2.b(impl.H(), columnHash)) {
                            D0.v(columnHash, impl, columnHash, setHash);
                        }
                        z1.h_2 setModifier = z1.j.d;
                        O0.b_2.y(impl, setModifier, columnModifier);
                        s_2 headerPadding = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), 0.0F, medium, 0.0F, medium, 5);
                        // This header row holds only the status chip, laid out with o0.l_2.g and
                        // a1.c_2.B0.
                        p0_2 headerPolicy = o0_2.a(o0.l_2.g, a1.c_2.B0, impl, 54);
                        int headerHash = impl.P;
                        l0_2 headerLocals = impl.m();
                        s_2 headerModifier = a1.a_2.c(impl, headerPadding);
                        impl.X();
                        if (impl.O) {
                            impl.l(factory);
                        } else {
                            impl.h0();
                        }
                        O0.b_2.y(impl, setPolicy, headerPolicy);
                        O0.b_2.y(impl, setLocals, headerLocals);
                        if (impl.O || !c60.k_2.b(impl.H(), headerHash)) {
                            D0.v(headerHash, impl, headerHash, setHash);
                        }
                        O0.b_2.y(impl, setModifier, headerModifier);
                        ContractInfoUi contract = (ContractInfoUi) secondary;
                        ContractStatus status = contract.status;
                        long statusColor;
                        // Picks the status color through ContractStatusSwitchMap. An ordinal
                        // mapped to 1 takes finishedColor, and any other mapped value takes
                        // defaultColor. A null status throws NullPointerException at
                        // status.ordinal().
                        switch (ContractStatusSwitchMap.$SwitchMap$ContractStatus[status.ordinal()]) {
                            case 1:
                                {
                                    // Both arms read localColors in the same way; only the impl.T
                                    // key and the color chosen differ.
                                    impl.T(-768727061);
                                    impl.T(45065548);
                                    ContentColors contentColors = (ContentColors) impl.k(AppThemeProvider.localColors);
                                    impl.p(false);
                                    statusColor = contentColors.finishedColor;
                                    impl.p(false);
                                    break;
                                }
                            default:
                                {
                                    impl.T(-768724923);
                                    impl.T(45065548);
                                    ContentColors contentColors = (ContentColors) impl.k(AppThemeProvider.localColors);
                                    impl.p(false);
                                    statusColor = contentColors.defaultColor;
                                    impl.p(false);
                                    break;
                                }
                        }
                        ContractStatus currentStatus = contract.status;
                        String statusLabel = U.e_2.J(impl, currentStatus.labelRes);
                        ContractStatus finished = ContractStatus.FINISHED;
                        // isFinished compares the status directly with FINISHED, independently of
                        // the switch map, and StatusChip receives it along with statusLabel.
                        boolean isFinished = currentStatus == finished;
                        // The chip text style copies bodyStyle through Q_2.a, with the palette
                        // statusText color and weight y_2.B0.
                        Q_2 bodyStyle = ((M3_2) impl.k(N3_2.b)).i;
                        y_2 weight = y_2.B0;
                        impl.T(45065548);
                        ContentColors contentColors = (ContentColors) impl.k(AppThemeProvider.localColors);
                        impl.p(false);
                        StatusChips.StatusChip(null, statusColor, statusLabel, false, null,
                                Q_2.a(bodyStyle, contentColors.palette.statusText(), 0L, weight, null, null, 0L, null, 0, 0L, null, null, 16777210), isFinished,
                                null, impl, 0, 153);
                        // Pairs with the header row's impl.X(), so the details column that follows
                        // sits inside the outer column rather than inside the header row.
                        impl.p(true);
                        v_2 detailsPolicy = u_2.a(top, start, impl, 0);
                        int detailsHash = impl.P;
                        l0_2 detailsLocals = impl.m();
                        s_2 detailsModifier = a1.a_2.c(impl, modifier);
                        impl.X();
                        if (impl.O) {
                            impl.l(factory);
                        } else {
                            impl.h0();
                        }
                        O0.b_2.y(impl, setPolicy, detailsPolicy);
                        O0.b_2.y(impl, setLocals, detailsLocals);
                        if (impl.O || !c60.k_2.b(impl.H(), detailsHash)) {
                            D0.v(detailsHash, impl, detailsHash, setHash);
                        }
                        O0.b_2.y(impl, setModifier, detailsModifier);
                        String numberLabel = U.e_2.J(impl, 2132019800);
                        impl.T(-264794052);
                        String number = contract.number;
                        impl.p(false);
                        // The number and product rows are always emitted, with their values passed
                        // as they are.
                        ComposeHelpers2.InfoRow(numberLabel, number, impl, 0);
                        ComposeHelpers2.InfoRow(U.e_2.J(impl, 2132019787), contract.product, impl, 0);
                        impl.T(-264780774);
                        String startDate = contract.startDate;
                        // When startDate is null the start-date row is left out entirely, with no
                        // placeholder.
                        if (startDate != null) {
                            ComposeHelpers2.InfoRow(U.e_2.J(impl, 2132019798), startDate, impl, 0);
                        }
                        impl.p(false);
                        String endLabel = U.e_2.J(impl, 2132019797);
                        impl.T(-264765887);
                        String endDate = contract.endDate;
                        // The end-date row is always emitted. A null endDate is replaced by a
                        // fallback string resource, and a non-null value is shown unchanged.
                        String endValue = endDate == null ? U.e_2.J(impl, 2132019807) : endDate;
                        impl.p(false);
                        ComposeHelpers2.InfoRow(endLabel, endValue, impl, 0);
                        // The button box gets medium and large in the second and fourth float
                        // slots and uses the a1.c_2.A alignment.
                        s_2 buttonPadding = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, medium, 0.0F, large, 5);
                        T_2 boxPolicy = q_2.d(a1.c_2.A, false);
                        int boxHash = impl.P;
                        l0_2 boxLocals = impl.m();
                        s_2 boxModifier = a1.a_2.c(impl, buttonPadding);
                        impl.X();
                        if (impl.O) {
                            impl.l(factory);
                        } else {
                            impl.h0();
                        }
                        O0.b_2.y(impl, setPolicy, boxPolicy);
                        O0.b_2.y(impl, setLocals, boxLocals);
                        if (impl.O || !c60.k_2.b(impl.H(), boxHash)) {
                            D0.v(boxHash, impl, boxHash, setHash);
                        }
                        O0.b_2.y(impl, setModifier, boxModifier);
                        boolean loading = flag;
                        // For status FINISHED with flag false, finishedAndIdle is true and the
                        // button is disabled. For FINISHED with flag true it stays enabled while
                        // flag is passed as loading. Any other status leaves it enabled whatever
                        // flag is.
                        boolean finishedAndIdle = currentStatus == finished && !loading;
                        String buttonText = U.e_2.J(impl, 2132018615);
                        boolean buttonEnabled = !finishedAndIdle;
                        impl.T(-1633490746);
                        b60.k_2 onContractAction = (b60.k_2) tertiary;
                        // impl.g checks the callback and impl.i checks the contract. They are
                        // joined with |, so both calls run on every pass.
                        boolean invalid = impl.g(onContractAction) | impl.i(contract);
                        Object rememberedAction = impl.H();
                        if (invalid || rememberedAction == empty) {
                            // Captures onContractAction together with the current contract. It is
                            // rebuilt when either check returns true or the value from impl.H()
                            // equals empty.
                            rememberedAction = new ActionDispatcher(18, onContractAction, contract);
                            impl.e0(rememberedAction);
                        }
                        b60.a_2 onClick = (b60.a_2) rememberedAction;
                        impl.p(false);
                        // Apart from the text and onClick, only buttonEnabled and loading vary
                        // between passes; every other argument is a constant.
                        ComposeUiKt.PrimaryButton(buttonText, null, null, false, false, null, false, 0, null, 0.0F, buttonEnabled, false, loading, null, null,
                                null, null, null, 0, onClick, impl, 0, 0, 0, 1043454);
                        // The three true arguments here, together with the earlier impl.p(true),
                        // match the four impl.X() calls of this branch: outer column, header row,
                        // details column and button box.
                        S4_2.p(impl, true, true, true);
                    }
                    return M50.A_2.a;
                }
            case 3:
                {
                    l_2 composer = (l_2) composerArg;
                    p_2 skipping;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (p_2) composer).x()) {
                        skipping.N();
                    } else {
                        // A single column padded by spacingLarge through
                        // androidx.compose.foundation.layout.a_2.n. The optional chip and the
                        // answer content are stacked in it.
                        s_2 padded = androidx.compose.foundation.layout.a_2.n(a1.p_2.A, SpacingTokens.spacingLarge);
                        v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
                        p_2 impl = (p_2) composer;
                        int hash = impl.P;
                        l0_2 localMap = impl.m();
                        s_2 columnModifier = a1.a_2.c(composer, padded);
                        z1.k_2.x0.getClass();
                        i_2 factory = z1.j.b;
                        impl.X();
                        if (impl.O) {
                            impl.l(factory);
                        } else {
                            impl.h0();
                        }
                        O0.b_2.y(composer, z1.j.g, columnPolicy);
                        O0.b_2.y(composer, z1.j.f, localMap);
                        z1.h_2 setHash = z1.j.j;
                        if (impl.O || !c60.k_2.b(impl.H(), hash)) {
                            D0.v(hash, impl, hash, setHash);
                        }
                        O0.b_2.y(composer, z1.j.d, columnModifier);
                        impl.T(211193438);
                        // The chip is emitted only when flag is true. It always uses defaultColor
                        // and the same string resource.
                        if (flag) {
                            p_2 impl2 = (p_2) composer;
                            impl2.T(45065548);
                            ContentColors contentColors = (ContentColors) impl2.k(AppThemeProvider.localColors);
                            impl2.p(false);
                            StatusChips.StatusChip(null, contentColors.defaultColor, U.e_2.J(composer, 2132018267), false, null, null, false, null, composer, 0, 249);
                        }
                        impl.p(false);
                        // secondary must be an ExamAttemptAnswerUI or the cast throws, and the
                        // displayed text comes from getDescription().
                        ExamAttemptAnswerUI answer = (ExamAttemptAnswerUI) secondary;
                        String content = answer.getDescription();
                        impl.T(-1633490746);
                        b60.k_2 onAnswer = (b60.k_2) tertiary;
                        // The click lambda is rebuilt when impl.g returns true for onAnswer or
                        // impl.i returns true for answer, so a new answer object yields a new
                        // lambda.
                        boolean invalid = impl.g(onAnswer) | impl.i(answer);
                        Object remembered = impl.H();
                        if (invalid || remembered == O0.k_2.a) {
                            remembered = new CourseLabelLambda(onAnswer, answer, 1);
                            impl.e0(remembered);
                        }
                        b60.a_2 onClick = (b60.a_2) remembered;
                        impl.p(false);
                        // primary is cast to Context here. The empty string and the constant
                        // arguments are passed unchanged, and onClick goes just before the
                        // composer.
                        ScreenComposablesKt.elveRenContent(null, (Context) primary, "", content, false, false, 0, null, onClick, composer, 384, 1777);
                        impl.p(true);
                    }
                    return M50.A_2.a;
                }
            case 4:
                {
                    l_2 composer = (l_2) composerArg;
                    p_2 skipping;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (p_2) composer).x()) {
                        skipping.N();
                    } else {
                        a1.p_2 modifier = a1.p_2.A;
                        s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        a1.i_2 centerVertically = a1.c_2.B0;
                        // A full-width row built with o0.l_2.a and the a1.c_2.B0 alignment. It
                        // holds an optional badge followed by the text.
                        p0_2 rowPolicy = o0_2.a(o0.l_2.a, centerVertically, composer, 48);
                        p_2 impl = (p_2) composer;
                        int hash = impl.P;
                        l0_2 localMap = impl.m();
                        s_2 rowModifier = a1.a_2.c(composer, fillWidth);
                        z1.k_2.x0.getClass();
                        i_2 factory = z1.j.b;
                        impl.X();
                        if (impl.O) {
                            impl.l(factory);
                        } else {
                            impl.h0();
                        }
                        O0.b_2.y(composer, z1.j.g, rowPolicy);
                        O0.b_2.y(composer, z1.j.f, localMap);
                        z1.h_2 setHash = z1.j.j;
                        if (impl.O || !c60.k_2.b(impl.H(), hash)) {
                            D0.v(hash, impl, hash, setHash);
                        }
                        O0.b_2.y(composer, z1.j.d, rowModifier);
                        impl.T(-1043520666);
                        // The badge appears only when flag is true. primary must then be an a1.p_2
                        // and secondary a MessageSeverity; with flag false neither value is cast.
                        if (flag) {
                            MessageSeverity severity = (MessageSeverity) secondary;
                            CardResources.SeverityBadge((a1.p_2) primary, severity, composer, 0);
                        }
                        impl.p(false);
                        p_2 impl2 = (p_2) composer;
                        impl2.T(296727863);
                        theme.Spacing dimensions = (theme.Spacing) impl2.k(ThemeLocals.dimensions);
                        impl2.p(false);
                        dimensions.getClass();
                        // The text gets Dimens.iconSpacing in the first float slot whether or not
                        // the badge was drawn, so the offset stays the same in both cases.
                        s_2 textModifier = androidx.compose.foundation.layout.a_2.r(modifier, Dimens.iconSpacing, 0.0F, 0.0F, 0.0F, 14);
                        Q_2 baseStyle = ((J5_2) impl2.k(K5_2.a)).j;
                        impl2.T(251040060);
                        ThemeColorScheme colorScheme = (ThemeColorScheme) impl2.k(ThemeLocals.colorScheme);
                        impl2.p(false);
                        // The text color is colors.o passed with 0.7F through h1.s_2.b. The rest
                        // of baseStyle is copied through Q_2.a.
                        Q_2 textStyle = Q_2.a(baseStyle, h1.s_2.b(colorScheme.colors.o, 0.7F), 0L, null, null, null, 0L, null, 0, 0L, null, null,
                                16777214);
                        // tertiary is cast to String and used as the row text.
                        StyledTexts.StyledText((String) tertiary, textModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65532);
                        // Pairs with the single impl.X() of this row.
                        impl.p(true);
                    }
                    return M50.A_2.a;
                }
            case 5:
                {
                    l_2 composer = (l_2) composerArg;
                    p_2 skipping;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (p_2) composer).x()) {
                        skipping.N();
                    } else {
                        // Has the same shape as variant 4, but uses StatusBadge,
                        // ComposeSpacing.iconSpacing, the secondaryText color and z5_2.b for the
                        // text.
                        a1.p_2 modifier = a1.p_2.A;
                        s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        a1.i_2 centerVertically = a1.c_2.B0;
                        p0_2 rowPolicy = o0_2.a(o0.l_2.a, centerVertically, composer, 48);
                        p_2 impl = (p_2) composer;
                        int hash = impl.P;
                        l0_2 localMap = impl.m();
                        s_2 rowModifier = a1.a_2.c(composer, fillWidth);
                        z1.k_2.x0.getClass();
                        i_2 factory = z1.j.b;
                        impl.X();
                        if (impl.O) {
                            impl.l(factory);
                        } else {
                            impl.h0();
                        }
                        O0.b_2.y(composer, z1.j.g, rowPolicy);
                        O0.b_2.y(composer, z1.j.f, localMap);
                        z1.h_2 setHash = z1.j.j;
                        if (impl.O || !c60.k_2.b(impl.H(), hash)) {
                            D0.v(hash, impl, hash, setHash);
                        }
                        O0.b_2.y(composer, z1.j.d, rowModifier);
                        impl.T(634472964);
                        // primary is cast to a1.p_2 and secondary to StatusBadgeType only when
                        // flag is true; otherwise only tertiary is used.
                        if (flag) {
                            StatusBadgeType badgeState = (StatusBadgeType) secondary;
                            ComposeUiKt.StatusBadge((a1.p_2) primary, badgeState, composer, 0);
                        }
                        impl.p(false);
                        s_2 textModifier = androidx.compose.foundation.layout.a_2.r(modifier, ComposeSpacing.iconSpacing, 0.0F, 0.0F, 0.0F, 14);
                        Y0_2 typographyLocal = K5_2.a;
                        p_2 impl2 = (p_2) composer;
                        Q_2 baseStyle = ((J5_2) impl2.k(typographyLocal)).j;
                        impl2.T(-1507012427);
                        // This branch reads localColors under its own impl.T key, and only
                        // secondaryText is taken from the result.
                        ContentColors themeColors = (ContentColors) impl2.k(AppThemeProvider.localColors);
                        impl2.p(false);
                        Q_2 textStyle = Q_2.a(baseStyle, themeColors.secondaryText, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        z5_2.b((String) tertiary, textModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0,
                                65532);
                        impl.p(true);
                    }
                    return M50.A_2.a;
                }
            case 6:
                {
                    l_2 composer = (l_2) composerArg;
                    p_2 skipping;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (p_2) composer).x()) {
                        skipping.N();
                    } else {
                        a1.p_2 modifier = a1.p_2.A;
                        float medium = SpacingTokens.spacingMedium;
                        // The outer column is padded by spacingMedium. It holds up to seven detail
                        // items, then the confirm and edit buttons, each in its own box.
                        s_2 padded = androidx.compose.foundation.layout.a_2.n(modifier, medium);
                        v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
                        p_2 impl = (p_2) composer;
                        int hash = impl.P;
                        l0_2 localMap = impl.m();
                        s_2 columnModifier = a1.a_2.c(composer, padded);
                        z1.k_2.x0.getClass();
                        i_2 factory = z1.j.b;
                        impl.X();
                        if (impl.O) {
                            impl.l(factory);
                        } else {
                            impl.h0();
                        }
                        z1.h_2 setPolicy = z1.j.g;
                        O0.b_2.y(composer, setPolicy, columnPolicy);
                        z1.h_2 setLocals = z1.j.f;
                        O0.b_2.y(composer, setLocals, localMap);
                        z1.h_2 setHash = z1.j.j;
                        if (impl.O || !c60.k_2.b(impl.H(), hash)) {
                            D0.v(hash, impl, hash, setHash);
                        }
                        z1.h_2 setModifier = z1.j.d;
                        O0.b_2.y(composer, setModifier, columnModifier);
                        impl.T(736396556);
                        // primary must be a FinancialRefundFormState. Each DetailItem below
                        // appears only when s70.n_2.f0 returns false for its source value, so a
                        // form where every check returns true shows only the two buttons.
                        FinancialRefundFormState form = (FinancialRefundFormState) primary;
                        // bankDetail is read through getValue() and cast before its description is
                        // tested. AccountInfoLambda uses index 0 here; indexes 1 to 3 serve the
                        // account type, relationship name and relationship type below.
                        if (!s70.n_2.f0(((FinancialRefundBankDetailUI) form.bankDetail.getValue()).description)) {
                            UiUtils.DetailItem(U.e_2.J(composer, 2132019884), W0.c_2.e(-301565214, new AccountInfoLambda(form, 0), composer), composer, 48);
                        }
                        impl.p(false);
                        impl.T(736416769);
                        if (!s70.n_2.f0(form.getAgency())) {
                            impl.T(736418920);
                            // When s70.n_2.f0 returns false for the agency digit, a string
                            // resource goes through s70.u_2.I twice: once with "#n" and the
                            // agency, once with "#d" and the digit. Otherwise the bare agency is
                            // shown.
                            String agency = !s70.n_2.f0(form.getAgencyDigit())
                                    ? s70.u_2.I(s70.u_2.I(U.e_2.J(composer, 2132019883), "#n", form.getAgency()), "#d", form.getAgencyDigit()) : form.getAgency();
                            impl.p(false);
                            UiUtils.DetailItem(U.e_2.J(composer, 2132019877), W0.c_2.e(-1413698087, new TextContentLambda(agency, 1), composer), composer, 48);
                        }
                        impl.p(false);
                        impl.T(736449545);
                        if (!s70.n_2.f0(form.getAccount())) {
                            impl.T(736451756);
                            // Follows the same rule as the agency, with the same string resource,
                            // the account and the account digit.
                            String account = !s70.n_2.f0(form.getAccountDigit())
                                    ? s70.u_2.I(s70.u_2.I(U.e_2.J(composer, 2132019883), "#n", form.getAccount()), "#d", form.getAccountDigit()) : form.getAccount();
                            impl.p(false);
                            UiUtils.DetailItem(U.e_2.J(composer, 2132019875), W0.c_2.e(411937690, new TextContentLambda(account, 2), composer), composer, 48);
                        }
                        impl.p(false);
                        impl.T(736482137);
                        if (!s70.n_2.f0(((FinancialRefundAccountTypeUI) form.accountType.getValue()).description)) {
                            UiUtils.DetailItem(U.e_2.J(composer, 2132019876), W0.c_2.e(-2057393829, new AccountInfoLambda(form, 1), composer), composer, 48);
                        }
                        impl.p(false);
                        impl.T(736501339);
                        if (!s70.n_2.f0(form.getRelationshipName())) {
                            UiUtils.DetailItem(U.e_2.J(composer, 2132019885), W0.c_2.e(-231758052, new AccountInfoLambda(form, 2), composer), composer, 48);
                        }
                        impl.p(false);
                        impl.T(736521148);
                        if (!s70.n_2.f0(form.getRelationshipDocument())) {
                            String document = form.getRelationshipDocument();
                            // Only lengths 11 and 14 are reformatted; any other length is shown as
                            // stored. Length 11 goes through ModalBottomSheet.formatCpf.
                            int length = document.length();
                            // 11 and 14 character documents get their separators inserted
                            if (length != 11) {
                                if (length == 14 && document.length() >= 14) {
                                    // The four insertChar calls run innermost first: '.' at 2,
                                    // then '.' at 6, '/' at 10 and '-' at 15. Each works on the
                                    // previous result, so later positions count the characters
                                    // already inserted.
                                    document = ModalBottomSheet.insertChar('-', 15, ModalBottomSheet.insertChar('/', 10, ModalBottomSheet.insertChar('.', 6, ModalBottomSheet.insertChar('.', 2, document))));
                                }
                            } else {
                                document = ModalBottomSheet.formatCpf(document);
                            }
                            // TextContentLambda receives the formatted document with index 3. The
                            // agency and account items use indexes 1 and 2.
                            UiUtils.DetailItem(U.e_2.J(composer, 2132019892), W0.c_2.e(1593877725, new TextContentLambda(document, 3), composer), composer, 48);
                        }
                        impl.p(false);
                        impl.T(736557309);
                        if (!s70.n_2.f0(((FinancialRefundRelationshipTypeUI) form.relationshipType.getValue()).description)) {
                            UiUtils.DetailItem(U.e_2.J(composer, 2132019894), W0.c_2.e(-875453794, new AccountInfoLambda(form, 3), composer), composer, 48);
                        }
                        impl.p(false);
                        // The confirm and edit boxes use the same full-width padding, with medium
                        // in the second float slot, and the a1.c_2.A alignment.
                        s_2 confirmPadding = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), 0.0F, medium, 0.0F, 0.0F, 13);
                        a1.j topStart = a1.c_2.A;
                        T_2 confirmPolicy = q_2.d(topStart, false);
                        int confirmHash = impl.P;
                        l0_2 confirmLocals = impl.m();
                        s_2 confirmModifier = a1.a_2.c(composer, confirmPadding);
                        impl.X();
                        if (impl.O) {
                            impl.l(factory);
                        } else {
                            impl.h0();
                        }
                        O0.b_2.y(composer, setPolicy, confirmPolicy);
                        O0.b_2.y(composer, setLocals, confirmLocals);
                        if (impl.O || !c60.k_2.b(impl.H(), confirmHash)) {
                            D0.v(confirmHash, impl, confirmHash, setHash);
                        }
                        O0.b_2.y(composer, setModifier, confirmModifier);
                        // flag goes into the same argument slot that receives loading in the
                        // contract branch. secondary is cast to b60.a_2 as the click handler.
                        ComposeUiKt.PrimaryButton(U.e_2.J(composer, 2132018569), null, null, false, false, null, false, 0, null, 0.0F, false,
                                false, flag, null, null, null, null, null, 0, (b60.a_2) secondary, composer, 0, 0, 0, 1044478);
                        // Closes the confirm box before the edit box starts, so the two buttons
                        // are siblings in the outer column.
                        impl.p(true);
                        s_2 editPadding = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), 0.0F, medium, 0.0F, 0.0F, 13);
                        T_2 editPolicy = q_2.d(topStart, false);
                        int editHash = impl.P;
                        l0_2 editLocals = impl.m();
                        s_2 editModifier = a1.a_2.c(composer, editPadding);
                        impl.X();
                        if (impl.O) {
                            impl.l(factory);
                        } else {
                            impl.h0();
                        }
                        O0.b_2.y(composer, setPolicy, editPolicy);
                        O0.b_2.y(composer, setLocals, editLocals);
                        if (impl.O || !c60.k_2.b(impl.H(), editHash)) {
                            D0.v(editHash, impl, editHash, setHash);
                        }
                        O0.b_2.y(composer, setModifier, editModifier);
                        // tertiary is cast to b60.a_2 and used as the edit button's click handler.
                        // This button receives no flag value.
                        SecondaryButtons.SecondaryButton(U.e_2.J(composer, 2132019882), null, null, false, false, 0, 0.0F, false, false, false, false,
                                0L, null, 0L, (b60.a_2) tertiary, 0.0F, null, null, 0, composer, 0, 0, 1015806);
                        impl.p(true);
                        // The line above closes the edit box and this one the outer column,
                        // matching the three impl.X() calls of this branch.
                        impl.p(true);
                    }
                    return M50.A_2.a;
                }
            default:
                {
                    l_2 composer = (l_2) composerArg;
                    p_2 skipping;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (p_2) composer).x()) {
                        skipping.N();
                    } else {
                        a1.p_2 modifier = a1.p_2.A;
                        // The full-width modifier is passed with primary, cast to Listener,
                        // through ComposeHelpers.applyInsets.
                        s_2 insetModifier = ComposeHelpers.applyInsets(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), (Listener) primary);
                        p_2 impl = (p_2) composer;
                        impl.T(45065548);
                        A_2 colorsLocal = AppThemeProvider.localColors;
                        ContentColors contentColors = (ContentColors) impl.k(colorsLocal);
                        impl.p(false);
                        // Adds the palette surface color with shape N.a through
                        // androidx.compose.foundation.a_2.b, then applies d_2.g with
                        // SpacingTokens.minHeight.
                        s_2 background = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.b(insetModifier,
                                contentColors.palette.surface(), N.a), SpacingTokens.minHeight, 0.0F, 2);
                        v_2 columnPolicy = u_2.a(o0.l_2.e, a1.c_2.D0, composer, 6);
                        int columnHash = impl.P;
                        l0_2 columnLocals = impl.m();
                        s_2 columnModifier = a1.a_2.c(composer, background);
                        z1.k_2.x0.getClass();
                        i_2 factory = z1.j.b;
                        impl.X();
                        if (impl.O) {
                            impl.l(factory);
                        } else {
                            impl.h0();
                        }
                        z1.h_2 setPolicy = z1.j.g;
                        O0.b_2.y(composer, setPolicy, columnPolicy);
                        z1.h_2 setLocals = z1.j.f;
                        O0.b_2.y(composer, setLocals, columnLocals);
                        z1.h_2 setHash = z1.j.j;
                        if (impl.O || !c60.k_2.b(impl.H(), columnHash)) {
                            D0.v(columnHash, impl, columnHash, setHash);
                        }
                        z1.h_2 setModifier = z1.j.d;
                        O0.b_2.y(composer, setModifier, columnModifier);
                        // w_2.a is kept as columnScope because the animated block at the end is
                        // attached to the outer column after both rows are closed.
                        w_2 columnScope = w_2.a;
                        o0.f_2 spaceBetween = o0.l_2.g;
                        a1.i_2 centerVertically = a1.c_2.B0;
                        p0_2 rowPolicy = o0_2.a(spaceBetween, centerVertically, composer, 54);
                        int rowHash = impl.P;
                        l0_2 rowLocals = impl.m();
                        s_2 rowModifier = a1.a_2.c(composer, modifier);
                        impl.X();
                        if (impl.O) {
                            impl.l(factory);
                        } else {
                            impl.h0();
                        }
                        O0.b_2.y(composer, setPolicy, rowPolicy);
                        O0.b_2.y(composer, setLocals, rowLocals);
                        if (impl.O || !c60.k_2.b(impl.H(), rowHash)) {
                            D0.v(rowHash, impl, rowHash, setHash);
                        }
                        O0.b_2.y(composer, setModifier, rowModifier);
                        p_2 impl2 = (p_2) composer;
                        impl2.T(45065548);
                        ContentColors indicatorColors = (ContentColors) impl2.k(colorsLocal);
                        impl2.p(false);
                        long indicatorColor = indicatorColors.palette.indicator();
                        w0.f_2 shape = (w0.f_2) LayoutDefaults.startPadding;
                        // The indicator is drawn by C40.Q_2.B. Its size comes from indicatorHeight
                        // and indicatorWidth, its shape from LayoutDefaults.startPadding cast to
                        // w0.f_2, and its color from the palette indicator.
                        C40.Q_2.B(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.e(modifier,
                                SpacingTokens.indicatorHeight), SpacingTokens.indicatorWidth), shape, indicatorColor, 0L, null, 0.0F, SettingIcons.defaultIcon, composer, 1572918, 56);
                        s_2 titlePadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), SpacingTokens.spacingMedium);
                        p0_2 titleRowPolicy = o0_2.a(spaceBetween, centerVertically, composer, 54);
                        int titleRowHash = impl.P;
                        l0_2 titleRowLocals = impl.m();
                        s_2 titleRowModifier = a1.a_2.c(composer, titlePadding);
                        impl.X();
                        if (impl.O) {
                            impl.l(factory);
                        } else {
                            impl.h0();
                        }
                        O0.b_2.y(composer, setPolicy, titleRowPolicy);
                        O0.b_2.y(composer, setLocals, titleRowLocals);
                        if (impl.O || !c60.k_2.b(impl.H(), titleRowHash)) {
                            D0.v(titleRowHash, impl, titleRowHash, setHash);
                        }
                        O0.b_2.y(composer, setModifier, titleRowModifier);
                        // The title gets 0.7F of the row width through d_2.d, and MenuRenderer's
                        // output follows it in the same row.
                        s_2 titleModifier = androidx.compose.foundation.layout.d_2.d(modifier, 0.7F);
                        Q_2 bodyStyle = ((M3_2) impl2.k(N3_2.b)).i;
                        impl2.T(45065548);
                        ContentColors titleColors = (ContentColors) impl2.k(colorsLocal);
                        impl2.p(false);
                        Q_2 titleStyle = Q_2.a(bodyStyle, titleColors.palette.secondaryText(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        // secondary is cast to String and shown as the title in the secondaryText
                        // color.
                        L3_2.c((String) secondary, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0,
                                65532);
                        // The same flag value feeds MenuRenderer.render and the animated block, so
                        // both see one expanded state in a given pass.
                        boolean expanded = flag;
                        MenuRenderer.render(expanded, composer, 0);
                        // This call and the next close the title row and the header row. The outer
                        // column's impl.X() stays unmatched until after the animated content.
                        impl.p(true);
                        impl.p(true);
                        // tertiary must be a W0.b_2. It is wrapped in ComposableSlotLambda with
                        // index 11 and passed with expanded, F_2.l and F_2.j to
                        // androidx.compose.animation.b_2.c.
                        androidx.compose.animation.b_2.c(columnScope, expanded, null, F_2.l(null, null, 3), F_2.j(), null,
                                W0.c_2.e(-317762044, new ComposableSlotLambda((W0.b_2) tertiary, 11), composer), composer, 1600518, 18);
                        impl.p(true);
                    }
                    return M50.A_2.a;
                }
        }
    }

    /**
     * This overload takes tertiary typed as M50.e_2, with flag before secondary. The field still
     * holds it as Object.
     */
    public ContentLambda(Object primary, boolean flag, Object secondary, M50.e_2 tertiary, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Flag-first parameter order; it stores the same five fields as the other constructors.
     */
    public ContentLambda(boolean flag, Object primary, Object secondary, Object tertiary, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
