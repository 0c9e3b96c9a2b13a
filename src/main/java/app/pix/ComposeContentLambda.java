/*
 * Runs one of thirty Compose bodies behind a single n_2 implementation: invoke(composer, changed)
 * switches on caseIndex, and the chosen body casts capturedArg to the type it expects, such as a
 * fragment, an activity, a UI model or a callback holder. Every body first tests the low bits of
 * changed and may bypass itself through x() and N(). Several cases read state from view models and
 * hand it to a screen composable. Others emit row and column sequences directly, and cases 24 to
 * 26 forward to private methods. The two final fields are the only state kept here.
 */
package app.pix;

import A70.G_2;

import C0.L3_2;
import C0.M3_2;
import C0.N3_2;

import D70.A0_2;

import K1.Q_2;

import L0.G5;
import L0.S4_2;
import L0.S_2;

import M50.A_2;

import O0.Y0_2;
import O0.a0_2;
import O0.l0_2;
import O0.l_2;
import O0.p_2;

import O1.y_2;

import P0.L_2;

import coroutine.i_2;
import coroutine.s_2;

import app.modules5.ClearAndBackAction;
import app.modules5.FieldValueEditAction;
import app.modules5.ResetAndBackAction;

import app.ui.callbacks2.FunctionReferenceAdapter;

import analytics.AnalyticsTracker;

import android.content.Context;

import androidx.compose.ui.ZIndexElement;
import androidx.lifecycle.m0_2;

import app.messaging.AppTheme;

import b60.n_2;

import back.BackHandler;

import br.com.belsarel.document_submission.ui.document_type_selection.SubmissionDocumentTypeSelectionFragment;
import br.com.belsarel.financial_ui.financial_invoice_details.FinancialInvoiceDetailsFragment;
import br.com.belsarel.financial_ui.payment.pix.PayInvoiceByPixFragment;
import br.com.belsarel.financial_ui.refund.protocol.RefundProtocolFragment;
import br.com.belsarel.financial_ui.refund.request.form.RefundRequestFormFragment;
import br.com.belsarel.financial_ui.refund.request.invoices.RefundRequestInvoicesFragment;
import br.com.belsarel.financial_ui.tax_invoice.protocol.TaxInvoiceProtocolFragment;
import br.com.belsarel.financial_ui.tax_invoice.request.TaxInvoiceRequestActivity;
import br.com.belsarel.financial_ui.tax_invoice.student_info_confirmation.TaxInvoiceStudentInfoConfirmationActivity;
import br.com.belsarel.lesson.learning_object.ui_welbetra.ui.WelbeTraFragment;

import app.util2.CalendarNotificationCallback;

import cardmodel.CardContent;

import app.ui.screens2.ComposeScreensKt;

import com.google.android.gms.internal.measurement.D0;

import app.commentary.CommentaryComponents;

import app.quiz.FinancialComposablesKt;
import components.TopBars;

import app.contract2.ContractActionHandler;

import course.CourseComponents;

import course.ui.CourseInformationUI;

import courselambda.CourseInfoLambda;

import designsystem.DesignTokenLocals;
import designsystem.DesignTokens;

import grades.GradesAssignmentStatusUI;
import details.ProtocolDetails;

import detailsui.ProtocolComponents;
import detailsui.StatusComponents;

import app.ui.balance.ScreenActionDispatcher;

import app.document.DorveNixStateHolder;

import app.student.model.StudentInfo;

import form.FormRenderer;

import app.grades.GradesCourseLastCorrectionUi;

import h1.N;
import h1.V_2;

import app.dallera.ui.RoutineHistoryActions;

import ui.internship.InternshipContractDailyPeriod;
import internship.InternshipHeaderUI;

import invoice.ui2.InvoiceActions;

import invoicedetails.FinancialInvoiceDetailsState;

import app.invoice.state.TaxInvoiceProtocolUIState;

import java.util.Locale;

import kotlin.Lazy;

import app.dialogs3.ConditionalLoadJob;
import app.dialogs3.LoadWelbeTraJob;
import app.dialogs3.WelbeTraContent;

import lesson.LessonStartBlock;
import app.lesson5.LessonViewModel;

import events.EventQueueRegistry;

import app.resources.model.H_2;
import app.resources.model.o_2;

import o0.o0_2;
import o0.p0_2;
import o0.q_2;
import o0.u_2;
import o0.v_2;

import observer.ScreenObserver;

import payment.PixDetails;
import payment.PixPayment;

import status.PaymentStatus;

import app.invoice.model.FinancialInvoiceDetailsUI;

import pixui.PixAmountSection;
import pixui.PixCodeSection;
import pixui.PixExpirySection;

import profile.ProfileUi;

import progress.ProgressItem;

import app.protocol.contract.ProtocolCallbacks;

import app.refund.ui.RefundProtocolCallbacks;

import app.ui.compose30.ComposableScreens;

import app.refund6.RefundRequestInvoicesScreenKt;

import app.refund6.RefundRequestInvoicesUIState;

import refund2.RefundProtocolUIState;

import device.DeviceInfo;

import screens.ComposeHelpers;
import screens.ComposeScreens;
import screens.ScreenComposables;

import shape.ThumbKind;
import app.player.ThumbShape;

import app.csat.state.GetCsatDetailsUIState;
import app.csat.state.CsatSubmissionUIState;
import app.csat.state.FormStateHolder;

import spacing.SpacingTokens;

import app.resources.strings.LazyRegistry;
import app.resources.strings.SettingRegistry;

import studentinfo.StudentInfoComponents;

import app.protocol.ui.ProtocolController;

import app.taxinvoice.TaxInvoiceRequestUIState;

import taxrequestui.TaxRequestComponents;

import pendinginvoices.TaxInvoiceViewModel;

import themelocals.AppThemeLocals;

import themeprovider.AppThemeProvider;

import app.theme.tokens.ThemeValues;

import titles.ScreenTitle;

import app.ui.tokens2.Dimens;

import x1.T_2;

import z1.h_2;
import z1.j;

/**
 * Composable lambda bodies merged into one class; caseIndex picks the body and capturedArg holds what it captured.
 */
public final class ComposeContentLambda implements n_2 {
    /**
     * Picks the body invoke runs. Values 0 to 28 each have their own case, and 24 to 26 forward to
     * the private render methods. Any other int, negatives included, goes to the default branch,
     * which expects a SubmissionDocumentTypeSelectionFragment.
     */
    public final int caseIndex;
    /**
     * Cast inside the chosen body to the type it needs: for example a PayInvoiceByPixFragment for
     * 0, an InternshipHeaderUI for 1, a GradesCourseLastCorrectionUi for 24 and a ThumbShape for
     * 26. A wrong pairing is not caught at construction; it only throws ClassCastException when
     * invoke reaches the cast.
     */
    public final Object capturedArg;

    /**
     * Stores both values without checks, so the caller must make sure the index and the argument's
     * type belong together.
     */
    public ComposeContentLambda(int caseIndex, Object capturedArg) {
        this.caseIndex = caseIndex;
        this.capturedArg = capturedArg;
    }

    /**
     * Emits a grade row from a GradesCourseLastCorrectionUi. The weighted textColumn holds the
     * assignment name in bold, inside its own titleRow, above the discipline name. The scoreColumn
     * holds a label over the current grade and the maximum grade. Like every body here, it returns
     * A_2.a.
     */
    private final Object renderInvoiceDetails(Object composerArg, Object changed) {
        l_2 composer = (l_2) composerArg;
        p_2 skipping;
        // The body is bypassed only when changed & 3 equals 2 and x() returns true; N() then runs
        // instead. With changed = 6, 6 & 3 = 2, so x() is asked. With changed = 1 or 7, the result
        // is not 2 and the layout is always emitted.
        if ((((Number) changed).intValue() & 3) == 2 && (skipping = (p_2) composer).x()) {
            skipping.N();
        } else {
            a1.p_2 companion = a1.p_2.A;
            // d_2.d with 1.0F is applied to the companion first, and a_2.n with
            // SpacingTokens.large is applied to that result, so swapping the two calls changes
            // which wraps which.
            s_2 outerModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), SpacingTokens.large);
            i_2 centerVertically = a1.c_2.B0;
            o0.c_2 rowArrangement = o0.l_2.a;
            // This alignment and flag 48 are reused unchanged for the scoreRow sequence further
            // down.
            p0_2 outerRowPolicy = o0_2.a(rowArrangement, centerVertically, composer, 48);
            p_2 impl = (p_2) composer;
            // Each node below repeats one sequence: read impl.P and impl.m(), pass the modifier
            // through a1.a_2.c, and call X(). Then call l(nodeFactory) when O is true or h0() when
            // it is false. Finally apply policy, locals, key and modifier through the j setters.
            // Keep that order when adding or moving a node.
            int outerRowKey = impl.P;
            l0_2 outerRowLocals = impl.m();
            s_2 outerRowModifier = a1.a_2.c(composer, outerModifier);
            z1.i_2 nodeFactory = j.b;
            impl.X();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            h_2 setMeasurePolicy = j.g;
            O0.b_2.y(composer, setMeasurePolicy, outerRowPolicy);
            h_2 setLocals = j.f;
            O0.b_2.y(composer, setLocals, outerRowLocals);
            h_2 setCompositeKey = j.j;
            // The composite key setter runs only when O is true or c60.k_2.b returns false for H()
            // and the key read above. On any other pass it is not called.
            if (impl.O || !c60.k_2.b(impl.H(), outerRowKey)) {
                D0.v(outerRowKey, impl, outerRowKey, setCompositeKey);
            }
            h_2 setModifier = j.d;
            O0.b_2.y(composer, setModifier, outerRowModifier);
            // Of the four floats, only the third, SpacingTokens.small, is non-zero; the trailing
            // 11 is passed as given.
            s_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, 0.0F, SpacingTokens.small,
                    0.0F, 11);
            // The weight is the literal 1.0F, so this condition is false and p0.a_2.a is not
            // reached. If the weight passed to V_2.u below ever becomes a variable, this test must
            // use the same value.
            if (!(1.0F > 0.0)) {
                p0.a_2.a("invalid weight; must be greater than zero");
            }
            s_2 weightedModifier = V_2.u(1.0F, paddedModifier, true);
            o0.e_2 columnArrangement = o0.l_2.c;
            // textColumnPolicy uses the columnArrangement with alignment a1.c_2.D0 and flag 0. Its
            // sequence wraps the titleRow sequence and the discipline name.
            v_2 textColumnPolicy = u_2.a(columnArrangement, a1.c_2.D0, composer, 0);
            int textColumnKey = impl.P;
            l0_2 textColumnLocals = impl.m();
            s_2 textColumnModifier = a1.a_2.c(composer, weightedModifier);
            impl.X();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            O0.b_2.y(composer, setMeasurePolicy, textColumnPolicy);
            O0.b_2.y(composer, setLocals, textColumnLocals);
            if (impl.O || !c60.k_2.b(impl.H(), textColumnKey)) {
                D0.v(textColumnKey, impl, textColumnKey, setCompositeKey);
            }
            O0.b_2.y(composer, setModifier, textColumnModifier);
            // The titleRow uses a1.c_2.A0 and flag 0, not the centerVertically alignment and 48 of
            // the outer row.
            p0_2 titleRowPolicy = o0_2.a(rowArrangement, a1.c_2.A0, composer, 0);
            int titleRowKey = impl.P;
            l0_2 titleRowLocals = impl.m();
            s_2 titleRowModifier = a1.a_2.c(composer, companion);
            impl.X();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            O0.b_2.y(composer, setMeasurePolicy, titleRowPolicy);
            O0.b_2.y(composer, setLocals, titleRowLocals);
            if (impl.O || !c60.k_2.b(impl.H(), titleRowKey)) {
                D0.v(titleRowKey, impl, titleRowKey, setCompositeKey);
            }
            O0.b_2.y(composer, setModifier, titleRowModifier);
            Y0_2 localTypography = N3_2.b;
            p_2 styleComposer = (p_2) composer;
            // The title style starts from typography entry f, read through N3_2.b. It overrides
            // the colour with the palette text colour and the weight with y_2.B0, and the final
            // int goes to Q_2.a as given.
            Q_2 titleBase = ((M3_2) styleComposer.k(localTypography)).f;
            long titleColor = ScreenComposables.colors(composer).palette.textColor();
            y_2 boldWeight = y_2.B0;
            Q_2 titleStyle = Q_2.a(titleBase, titleColor, 0L, boldWeight, null, null, 0L, null, 0, 0L, null, null,
                    16777210);
            // The cast comes after three node sequences have started, so a capturedArg of another
            // type throws part-way through emission.
            GradesCourseLastCorrectionUi correction = (GradesCourseLastCorrectionUi) capturedArg;
            L3_2.c(correction.assignmentDisplayName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    0, 0, 65534);
            // This p(true) matches the titleRow sequence. The discipline name is emitted after it
            // and before the textColumn's matching p(true).
            impl.p(true);
            Q_2 subtitleStyle = Q_2.a(((M3_2) styleComposer.k(localTypography)).g,
                    ScreenComposables.colors(composer).palette.textColor(), 0L, null, null, null, 0L, null, 0, 0L, null,
                    null, 16777214);
            // The discipline name uses typography entry g with the text colour and no weight
            // override. It passes 16777214 where the bold styles pass 16777210.
            L3_2.c(correction.disciplineName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                    composer, 0, 0, 65534);
            // Matches the textColumn sequence, so the scoreColumn below starts after it, while the
            // outer row sequence is still unmatched.
            impl.p(true);
            // The scoreColumn uses alignment a1.c_2.F0 with flag 48, where the textColumn used D0
            // with 0.
            v_2 scoreColumnPolicy = u_2.a(columnArrangement, a1.c_2.F0, composer, 48);
            int scoreColumnKey = impl.P;
            l0_2 scoreColumnLocals = impl.m();
            s_2 scoreColumnModifier = a1.a_2.c(composer, companion);
            impl.X();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            O0.b_2.y(composer, setMeasurePolicy, scoreColumnPolicy);
            O0.b_2.y(composer, setLocals, scoreColumnLocals);
            if (impl.O || !c60.k_2.b(impl.H(), scoreColumnKey)) {
                D0.v(scoreColumnKey, impl, scoreColumnKey, setCompositeKey);
            }
            O0.b_2.y(composer, setModifier, scoreColumnModifier);
            // The label takes mutedColor rather than the palette text colour, the same colour the
            // maximum grade uses below.
            Q_2 labelStyle = Q_2.a(((M3_2) styleComposer.k(localTypography)).g,
                    ScreenComposables.colors(composer).mutedColor, 0L, null, null, null, 0L, null, 0, 0L, null, null,
                    16777214);
            // The label's text comes only from the resource number given to U.e_2.J and does not
            // depend on the captured data.
            L3_2.c(U.e_2.J(composer, 2132018865), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 0, 0, 65534);
            // The scoreRow sequence reuses rowArrangement, centerVertically and flag 48 from the
            // outer row.
            p0_2 scoreRowPolicy = o0_2.a(rowArrangement, centerVertically, composer, 48);
            int scoreRowKey = impl.P;
            l0_2 scoreRowLocals = impl.m();
            s_2 scoreRowModifier = a1.a_2.c(composer, companion);
            impl.X();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            O0.b_2.y(composer, setMeasurePolicy, scoreRowPolicy);
            O0.b_2.y(composer, setLocals, scoreRowLocals);
            if (impl.O || !c60.k_2.b(impl.H(), scoreRowKey)) {
                D0.v(scoreRowKey, impl, scoreRowKey, setCompositeKey);
            }
            O0.b_2.y(composer, setModifier, scoreRowModifier);
            // The current grade is styled like the title: entry f, the text colour and y_2.B0.
            Q_2 currentStyle = Q_2.a(((M3_2) styleComposer.k(localTypography)).f,
                    ScreenComposables.colors(composer).palette.textColor(), 0L, boldWeight, null, null, 0L, null, 0, 0L,
                    null, null, 16777210);
            // s70.u_2.I receives the resource string, the token "#c" and
            // String.valueOf(correction.grade), so the grade enters as text in the form
            // String.valueOf gives its declared type.
            L3_2.c(s70.u_2.I(U.e_2.J(composer, 2132018879), "#c", String.valueOf(correction.grade)), null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, currentStyle, composer, 0, 0, 65534);
            // Only the maximum-grade text takes a modifier, and its call passes 48 and 65532 where
            // the other texts pass 0 and 65534.
            s_2 maxModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 0.0F, 3);
            Q_2 maxStyle = Q_2.a(((M3_2) styleComposer.k(localTypography)).g,
                    ScreenComposables.colors(composer).mutedColor, 0L, null, null, null, 0L, null, 0, 0L, null, null,
                    16777214);
            // The maximum grade goes through the same s70.u_2.I call, with the token "#m" and
            // String.valueOf(correction.maxGrade).
            L3_2.c(s70.u_2.I(U.e_2.J(composer, 2132018880), "#m", String.valueOf(correction.maxGrade)), maxModifier, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, maxStyle, composer, 48, 0, 65532);
            // Three sequences are still unmatched here: scoreRow, scoreColumn and the outer row.
            // This call passes three true values after impl, so adding or removing a node above
            // changes that count.
            S4_2.p(impl, true, true, true);
        }
        return A_2.a;
    }

    /**
     * Same layout as renderInvoiceDetails, fed from a ProgressItem. The titleRow holds only
     * item.title and there is no second line in the textColumn. The scoreColumn shows the progress
     * as a whole number against a fixed maximum.
     */
    private final Object renderInvoiceSummary(Object composerArg, Object changed) {
        l_2 composer = (l_2) composerArg;
        p_2 skipping;
        if ((((Number) changed).intValue() & 3) == 2 && (skipping = (p_2) composer).x()) {
            skipping.N();
        } else {
            a1.p_2 companion = a1.p_2.A;
            s_2 outerModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), SpacingTokens.large);
            i_2 centerVertically = a1.c_2.B0;
            o0.c_2 rowArrangement = o0.l_2.a;
            p0_2 outerRowPolicy = o0_2.a(rowArrangement, centerVertically, composer, 48);
            p_2 impl = (p_2) composer;
            int outerRowKey = impl.P;
            l0_2 outerRowLocals = impl.m();
            s_2 outerRowModifier = a1.a_2.c(composer, outerModifier);
            z1.i_2 nodeFactory = j.b;
            impl.X();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            h_2 setMeasurePolicy = j.g;
            O0.b_2.y(composer, setMeasurePolicy, outerRowPolicy);
            h_2 setLocals = j.f;
            O0.b_2.y(composer, setLocals, outerRowLocals);
            h_2 setCompositeKey = j.j;
            if (impl.O || !c60.k_2.b(impl.H(), outerRowKey)) {
                D0.v(outerRowKey, impl, outerRowKey, setCompositeKey);
            }
            h_2 setModifier = j.d;
            O0.b_2.y(composer, setModifier, outerRowModifier);
            s_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, 0.0F, SpacingTokens.small,
                    0.0F, 11);
            if (!(1.0F > 0.0)) {
                p0.a_2.a("invalid weight; must be greater than zero");
            }
            s_2 weightedModifier = V_2.u(1.0F, paddedModifier, true);
            o0.e_2 columnArrangement = o0.l_2.c;
            v_2 textColumnPolicy = u_2.a(columnArrangement, a1.c_2.D0, composer, 0);
            int textColumnKey = impl.P;
            l0_2 textColumnLocals = impl.m();
            s_2 textColumnModifier = a1.a_2.c(composer, weightedModifier);
            impl.X();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            O0.b_2.y(composer, setMeasurePolicy, textColumnPolicy);
            O0.b_2.y(composer, setLocals, textColumnLocals);
            if (impl.O || !c60.k_2.b(impl.H(), textColumnKey)) {
                D0.v(textColumnKey, impl, textColumnKey, setCompositeKey);
            }
            O0.b_2.y(composer, setModifier, textColumnModifier);
            p0_2 titleRowPolicy = o0_2.a(rowArrangement, a1.c_2.A0, composer, 0);
            int titleRowKey = impl.P;
            l0_2 titleRowLocals = impl.m();
            s_2 titleRowModifier = a1.a_2.c(composer, companion);
            impl.X();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            O0.b_2.y(composer, setMeasurePolicy, titleRowPolicy);
            O0.b_2.y(composer, setLocals, titleRowLocals);
            if (impl.O || !c60.k_2.b(impl.H(), titleRowKey)) {
                D0.v(titleRowKey, impl, titleRowKey, setCompositeKey);
            }
            O0.b_2.y(composer, setModifier, titleRowModifier);
            Y0_2 localTypography = N3_2.b;
            p_2 styleComposer = (p_2) composer;
            Q_2 titleBase = ((M3_2) styleComposer.k(localTypography)).f;
            long titleColor = ScreenComposables.colors(composer).palette.textColor();
            y_2 boldWeight = y_2.B0;
            Q_2 titleStyle = Q_2.a(titleBase, titleColor, 0L, boldWeight, null, null, 0L, null, 0, 0L, null, null,
                    16777210);
            // As in the grade row, the cast comes after three sequences have started.
            ProgressItem item = (ProgressItem) capturedArg;
            L3_2.c(item.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65534);
            // Two p(true) calls in a row match the titleRow and then the textColumn, because this
            // variant has no subtitle between them. In renderInvoiceDetails the discipline name
            // sits between the two.
            impl.p(true);
            impl.p(true);
            v_2 scoreColumnPolicy = u_2.a(columnArrangement, a1.c_2.F0, composer, 48);
            int scoreColumnKey = impl.P;
            l0_2 scoreColumnLocals = impl.m();
            s_2 scoreColumnModifier = a1.a_2.c(composer, companion);
            impl.X();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            O0.b_2.y(composer, setMeasurePolicy, scoreColumnPolicy);
            O0.b_2.y(composer, setLocals, scoreColumnLocals);
            if (impl.O || !c60.k_2.b(impl.H(), scoreColumnKey)) {
                D0.v(scoreColumnKey, impl, scoreColumnKey, setCompositeKey);
            }
            O0.b_2.y(composer, setModifier, scoreColumnModifier);
            Q_2 labelStyle = Q_2.a(((M3_2) styleComposer.k(localTypography)).g,
                    ScreenComposables.colors(composer).mutedColor, 0L, null, null, null, 0L, null, 0, 0L, null, null,
                    16777214);
            L3_2.c(U.e_2.J(composer, 2132018865), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 0, 0, 65534);
            p0_2 scoreRowPolicy = o0_2.a(rowArrangement, centerVertically, composer, 48);
            int scoreRowKey = impl.P;
            l0_2 scoreRowLocals = impl.m();
            s_2 scoreRowModifier = a1.a_2.c(composer, companion);
            impl.X();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            O0.b_2.y(composer, setMeasurePolicy, scoreRowPolicy);
            O0.b_2.y(composer, setLocals, scoreRowLocals);
            if (impl.O || !c60.k_2.b(impl.H(), scoreRowKey)) {
                D0.v(scoreRowKey, impl, scoreRowKey, setCompositeKey);
            }
            O0.b_2.y(composer, setModifier, scoreRowModifier);
            Q_2 currentStyle = Q_2.a(((M3_2) styleComposer.k(localTypography)).f,
                    ScreenComposables.colors(composer).palette.textColor(), 0L, boldWeight, null, null, 0L, null, 0, 0L,
                    null, null, 16777210);
            // The float is cast with (int), which truncates toward zero: progress 87.9 gives "87"
            // and 0.6 gives "0". Nothing here bounds the value, so 120.5 gives "120".
            L3_2.c(s70.u_2.I(U.e_2.J(composer, 2132018879), "#c", String.valueOf((int) item.progress)), null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, currentStyle, composer, 0, 0, 65534);
            s_2 maxModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 0.0F, 3);
            Q_2 maxStyle = Q_2.a(((M3_2) styleComposer.k(localTypography)).g,
                    ScreenComposables.colors(composer).mutedColor, 0L, null, null, null, 0L, null, 0, 0L, null, null,
                    16777214);
            // The maximum is the constant (int) 100.0F, so String.valueOf always yields "100"
            // here, whatever the item holds.
            L3_2.c(s70.u_2.I(U.e_2.J(composer, 2132018880), "#m", String.valueOf((int) 100.0F)), maxModifier, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, maxStyle, composer, 48, 0, 65532);
            // Three sequences remain unmatched here, the same count as in renderInvoiceDetails, so
            // the same three-true call applies.
            S4_2.p(impl, true, true, true);
        }
        return A_2.a;
    }

    /**
     * Draws a single block shaped by the captured ThumbShape. It is shifted by the negated
     * Dimens.offset, given a zIndex through ZIndexElement(1.0F), sized with Dimens.width, combined
     * with Dimens.elevation, and then passed to q_2.a.
     */
    private final Object renderOverlayCard(Object composerArg, Object changed) {
        l_2 composer = (l_2) composerArg;
        p_2 skipping;
        if ((((Number) changed).intValue() & 3) == 2 && (skipping = (p_2) composer).x()) {
            skipping.N();
        } else {
            a1.p_2 companion = a1.p_2.A;
            ThumbKind[] kinds = ThumbKind.values();
            ThumbKind[] kindsAgain = ThumbKind.values();
            p_2 impl = (p_2) composer;
            // The T calls in this method are matched by p(false). These two are matched by the two
            // p(false) calls after the first token read, and each later T(296727863) is matched
            // right after its read. Keep those pairs intact when removing a read.
            impl.T(-1732555734);
            impl.T(296727863);
            O0.A_2 localTokens = DesignTokenLocals.localTokens;
            DesignTokens offsetTokens = (DesignTokens) impl.k(localTokens);
            impl.p(false);
            // The Dimens value is negated, so an offset of 8 becomes -8 on the x axis; the y
            // argument stays 0.
            float offsetX = -Dimens.offset;
            impl.p(false);
            // ZIndexElement(1.0F) gives this modifier a zIndex of 1, placing the block above
            // siblings with a lower zIndex.
            s_2 offsetModifier = androidx.compose.foundation.layout.a_2.l(companion, offsetX, 0.0F, 2)
                    .i(new ZIndexElement(1.0F));
            p_2 sizeComposer = (p_2) composer;
            sizeComposer.T(296727863);
            DesignTokens widthTokens = (DesignTokens) sizeComposer.k(localTokens);
            sizeComposer.p(false);
            // Dimens.width is applied through d_2.q first, and d_2.c with 1.0F is applied on top
            // of that result.
            s_2 sizedModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.q(offsetModifier, Dimens.width), 1.0F);
            sizeComposer.T(296727863);
            DesignTokens elevationTokens = (DesignTokens) sizeComposer.k(localTokens);
            sizeComposer.p(false);
            float elevation = Dimens.elevation;
            // The same captured ThumbShape is passed both to P90.p_2.b0, together with the
            // elevation, and to foundation a_2.b, together with h1.s_2.f.
            ThumbShape shape = (ThumbShape) capturedArg;
            q_2.a(androidx.compose.foundation.a_2.b(P90.p_2.b0(sizedModifier, elevation, shape, false, 28), h1.s_2.f,
                    shape), composer, 0);
        }
        return A_2.a;
    }

    /**
     * Dispatches on caseIndex. Every path returns A_2.a, whether the body ran or was bypassed.
     * Cases 24 to 26 return what the private method returns, which is also A_2.a.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // empty is compared against H() results in the remember blocks below, and unit is the
        // value all cases return.
        a1.p_2 companion = a1.p_2.A;
        O0.V_2 empty = O0.k_2.a;
        A_2 unit = A_2.a;
        Object captured = capturedArg;
        // Every case runs the changed & 3 check before casting capturedArg, so a bypassed pass
        // never casts it. A caseIndex of 29 or -1 reaches default.
        switch (caseIndex) {
            case 0:
                {
                    l_2 composer = (l_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        p_2 skipping = (p_2) composer;
                        if (skipping.x()) {
                            skipping.N();
                            return unit;
                        }
                    }
                    // The pix UI state and payment status are read with getValue(), which samples
                    // them once per composition. Only the invoice (pixState) and the events are
                    // collected as Compose state, so only those trigger recomposition here.
                    PayInvoiceByPixFragment fragment = (PayInvoiceByPixFragment) captured;
                    ixlelin.PayInvoiceByPixUIState pixState = (ixlelin.PayInvoiceByPixUIState) fragment.getInvoiceViewModel().uiState.getValue();
                    FinancialInvoiceDetailsUI payment = (FinancialInvoiceDetailsUI) O0.b_2.l(fragment.getInvoiceViewModel().pixState, composer, 0)
                            .getValue();
                    app.financial.state.FinancialInvoiceDownloadState paymentStatus =
                            (app.financial.state.FinancialInvoiceDownloadState) fragment.getInvoiceViewModel().dialogState.getValue();
                    a0_2 events = O0.b_2.l((A0_2) fragment.getInvoiceViewModel().debounceLock.state, composer, 0);
                    // The three survey states come from getViewModel(), not from the
                    // getInvoiceViewModel() used above. They are passed to the screen in content,
                    // footer, header order.
                    GetCsatDetailsUIState contentState = fragment.getViewModel().getEnrollmentState();
                    CsatSubmissionUIState footerState = fragment.getViewModel().getFormState();
                    FormStateHolder headerState = fragment.getViewModel().getOptionsState();
                    app.caltero.FieldChangeListener tracker = fragment.analytics.listener; // the survey section's listener
                    PixPaymentCallbacks downloadHandler = fragment.downloadHandler;
                    BackHandler backHandler = fragment.backHandler;
                    // Arguments follow PayInvoiceByPixScreen's parameter order:
                    // fragment.viewModelProvider sits between the header state and
                    // downloadHandler, and the analytics listener comes last before the composer.
                    // 17072128 is passed as given.
                    ComposeHelpers.PayInvoiceByPixScreen(pixState, payment, paymentStatus, events, contentState,
                            footerState, headerState, fragment.viewModelProvider, downloadHandler, backHandler, tracker,
                            composer, 17072128);
                    return unit;
                }
            case 1:
                {
                    l_2 composer = (l_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        p_2 skipping = (p_2) composer;
                        if (skipping.x()) {
                            skipping.N();
                            return unit;
                        }
                    }
                    // A full-width box sequence with alignment a1.c_2.A wraps only the header
                    // section. Its X() sequence is matched by the p(true) after HeaderSection.
                    s_2 modifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    T_2 boxPolicy = q_2.d(a1.c_2.A, false);
                    p_2 impl = (p_2) composer;
                    int boxKey = impl.P;
                    l0_2 boxLocals = impl.m();
                    s_2 boxModifier = a1.a_2.c(composer, modifier);
                    z1.i_2 nodeFactory = j.b;
                    impl.X();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.h0();
                    }
                    O0.b_2.y(composer, j.g, boxPolicy);
                    O0.b_2.y(composer, j.f, boxLocals);
                    h_2 setCompositeKey = j.j;
                    if (impl.O || !c60.k_2.b(impl.H(), boxKey)) {
                        D0.v(boxKey, impl, boxKey, setCompositeKey);
                    }
                    O0.b_2.y(composer, j.d, boxModifier);
                    InternshipHeaderUI header = (InternshipHeaderUI) captured;
                    String subtitle;
                    // Only the subtitle depends on whether period is null; the title and the
                    // modifier are the same in both branches.
                    if (header.period != null) {
                        // Each branch opens with T and a number of its own and ends with p(false);
                        // the two numbers differ between branches.
                        impl.T(-781942032);
                        // periodText is read with getValue(), cast to H_2 and resolved through
                        // P40.c_2.U with the composer.
                        String template = P40.c_2.U((H_2) SettingRegistry.periodText.getValue(), composer, 0);
                        InternshipContractDailyPeriod period = header.period;
                        // Fills "#v" with the period's start and then "#t" with its finish, as the
                        // other period templates of the app are filled.
                        subtitle = s70.u_2.I(s70.u_2.I(template, "#v", period.start), "#t", period.finish);
                        impl.p(false);
                    } else {
                        impl.T(-781578619);
                        // With no period, the subtitle is the noPeriodText value, resolved the
                        // same way, and nothing from header enters it.
                        subtitle = P40.c_2.U((H_2) LazyRegistry.noPeriodText.getValue(), composer, 0);
                        impl.p(false);
                    }
                    // header.title is also passed through P40.c_2.U; 6 and 20 go to HeaderSection
                    // as given.
                    ScreenComposables.HeaderSection(androidx.compose.foundation.layout.d_2.v(companion, 3),
                            P40.c_2.U(header.title, composer, 0), null, subtitle, 0.0F, composer, 6, 20);
                    impl.p(true);
                    return unit;
                }
            case 2:
                {
                    l_2 composer = (l_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        p_2 skipping = (p_2) composer;
                        if (skipping.x()) {
                            skipping.N();
                            return unit;
                        }
                    }
                    // The protocol state and the three survey states come from plain getter calls.
                    // eventChannel.state goes through O0.b_2.l with the composer before it is
                    // passed on.
                    TaxInvoiceProtocolFragment fragment = (TaxInvoiceProtocolFragment) captured;
                    TaxInvoiceProtocolUIState state = fragment.getViewModel().getCurrentState();
                    GetCsatDetailsUIState contentState = fragment.getReportService().getEnrollmentState();
                    CsatSubmissionUIState footerState = fragment.getReportService().getFormState();
                    FormStateHolder headerState = fragment.getReportService().getOptionsState();
                    a0_2 events = O0.b_2.l((A0_2) fragment.getViewModel().eventChannel.state, composer, 0);
                    EventQueueRegistry viewModelProvider = fragment.viewModelProvider;
                    app.caltero.FieldChangeListener resultHandler = fragment.resultHandler; // the survey section's listener
                    // The screen takes the states in content, footer, header order, then
                    // navigator, lifecycleObserver, the events and the provider, with
                    // resultHandler last before the composer.
                    ComposeScreens.TaxInvoiceProtocolScreen(state, contentState, footerState, headerState,
                            fragment.navigator, fragment.lifecycleObserver, events, viewModelProvider, resultHandler,
                            composer, 16777792);
                    return unit;
                }
            case 3:
                {
                    l_2 composer = (l_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        p_2 skipping = (p_2) composer;
                        if (skipping.x()) {
                            skipping.N();
                            return unit;
                        }
                    }
                    // The bar title is name() of the captured ScreenTitle, not a resource lookup;
                    // G5.b supplies the colours and 4083 is passed as given.
                    String title = ((ScreenTitle) captured).name();
                    TopBars.TopBar(null, null, G5.b(composer), title, null, false, null, 0L, 0L, 0L, false, null,
                            composer, 0, 0, 4083);
                    return unit;
                }
            case 4:
                {
                    l_2 composer = (l_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        p_2 skipping = (p_2) composer;
                        if (skipping.x()) {
                            skipping.N();
                            return unit;
                        }
                    }
                    // Locale.ROOT makes the upper-casing independent of the device language.
                    // "title" becomes "TITLE" under ROOT, while a Turkish default locale would
                    // give "TİTLE", with a dotted capital I.
                    String title = U.e_2.J(composer, 2132018487).toUpperCase(Locale.ROOT);
                    p_2 impl = (p_2) composer;
                    impl.T(5004770);
                    ProtocolCallbacks callbacks = (ProtocolCallbacks) captured;
                    // A new callback is built only when i(callbacks) returns true or H() returns
                    // the empty marker. Otherwise the object from H() is reused, so the header
                    // receives the same callback instance on every pass with the same callbacks.
                    boolean callbacksChanged = impl.i(callbacks);
                    Object remembered = impl.H();
                    if (callbacksChanged || remembered == empty) {
                        // "onNavigateBack()V" is a JVM method descriptor: no parameters and a void
                        // return. Renaming or changing that method on ProtocolCallbacks means
                        // changing both strings here.
                        remembered = new CalendarNotificationCallback(0, callbacks, ProtocolCallbacks.class,
                                "onNavigateBack", "onNavigateBack()V", 0, 7);
                        impl.e0(remembered);
                    }
                    // The stored object is cast to i60.f_2 here and to b60.a_2 at the call, so the
                    // callback class must implement both.
                    i60.f_2 onBack = (i60.f_2) remembered;
                    impl.p(false);
                    // The uppercased title, false and the callback go to FormRenderer.Header; 10
                    // is passed as given.
                    FormRenderer.Header(title, false, (b60.a_2) onBack, null, impl, 0, 10);
                    return unit;
                }
            case 5:
                {
                    l_2 composer = (l_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        p_2 skipping = (p_2) composer;
                        if (skipping.x()) {
                            skipping.N();
                            return unit;
                        }
                    }
                    p_2 impl = (p_2) composer;
                    impl.T(5004770);
                    // Same remember pattern as case 4, with a ResetAndBackAction receiver. The
                    // callback goes to P40.c_2.h, and no title is passed.
                    ResetAndBackAction action = (ResetAndBackAction) captured;
                    boolean actionChanged = impl.i(action);
                    Object remembered = impl.H();
                    if (actionChanged || remembered == empty) {
                        remembered = new CalendarNotificationCallback(0, action, ResetAndBackAction.class,
                                "onNavigateBack", "onNavigateBack()V", 0, 14);
                        impl.e0(remembered);
                    }
                    i60.f_2 onBack = (i60.f_2) remembered;
                    impl.p(false);
                    P40.c_2.h((b60.a_2) onBack, impl, 0);
                    return unit;
                }
            case 6:
                {
                    l_2 composer = (l_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        p_2 skipping = (p_2) composer;
                        if (skipping.x()) {
                            skipping.N();
                            return unit;
                        }
                    }
                    p_2 impl = (p_2) composer;
                    impl.T(5004770);
                    // Cases 6 and 7 differ only in the receiver class, ClearAndBackAction here and
                    // FieldValueEditAction there, and in the last int. Both end in
                    // CommentaryComponents.Header.
                    ClearAndBackAction action = (ClearAndBackAction) captured;
                    boolean actionChanged = impl.i(action);
                    Object remembered = impl.H();
                    if (actionChanged || remembered == empty) {
                        remembered = new CalendarNotificationCallback(0, action, ClearAndBackAction.class,
                                "onNavigateBack", "onNavigateBack()V", 0, 20);
                        impl.e0(remembered);
                    }
                    i60.f_2 onBack = (i60.f_2) remembered;
                    impl.p(false);
                    CommentaryComponents.Header((b60.a_2) onBack, impl, 0);
                    return unit;
                }
            case 7:
                {
                    l_2 composer = (l_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        p_2 skipping = (p_2) composer;
                        if (skipping.x()) {
                            skipping.N();
                            return unit;
                        }
                    }
                    p_2 impl = (p_2) composer;
                    impl.T(5004770);
                    FieldValueEditAction action = (FieldValueEditAction) captured;
                    boolean actionChanged = impl.i(action);
                    Object remembered = impl.H();
                    if (actionChanged || remembered == empty) {
                        // The descriptor here also names a no-parameter, void onNavigateBack, now
                        // looked up on FieldValueEditAction.
                        remembered = new CalendarNotificationCallback(0, action, FieldValueEditAction.class,
                                "onNavigateBack", "onNavigateBack()V", 0, 22);
                        impl.e0(remembered);
                    }
                    i60.f_2 onBack = (i60.f_2) remembered;
                    impl.p(false);
                    CommentaryComponents.Header((b60.a_2) onBack, impl, 0);
                    return unit;
                }
            case 8:
                {
                    l_2 composer = (l_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        p_2 skipping = (p_2) composer;
                        if (skipping.x()) {
                            skipping.N();
                            return unit;
                        }
                    }
                    // The title comes from a resource number. The callback is a
                    // FunctionReferenceAdapter rather than a CalendarNotificationCallback, with
                    // the same method name and descriptor on ProtocolController.
                    String title = U.e_2.J(composer, 2132020651);
                    p_2 impl = (p_2) composer;
                    impl.T(5004770);
                    ProtocolController controller = (ProtocolController) captured;
                    boolean controllerChanged = impl.i(controller);
                    Object remembered = impl.H();
                    if (controllerChanged || remembered == empty) {
                        remembered = new FunctionReferenceAdapter(0, controller, ProtocolController.class,
                                "onNavigateBack", "onNavigateBack()V", 0, 12);
                        impl.e0(remembered);
                    }
                    i60.f_2 onBack = (i60.f_2) remembered;
                    impl.p(false);
                    FormRenderer.Header(title, false, (b60.a_2) onBack, null, impl, 0, 10);
                    return unit;
                }
            case 9:
                {
                    l_2 composer = (l_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        p_2 skipping = (p_2) composer;
                        if (skipping.x()) {
                            skipping.N();
                            return unit;
                        }
                    }
                    // name may be null, and that case is handled before the call to s70.n_2.V.
                    String name = ((ProfileUi) captured).name;
                    String initial;
                    // Character.toString never returns null, so the null test on it cannot pass.
                    // initial is "" only when name is null; otherwise it is the one-character
                    // string built from s70.n_2.V(name).
                    if (name == null || (initial = Character.valueOf(s70.n_2.V(name)).toString()) == null) {
                        initial = "";
                    }
                    Y0_2 localTypography = N3_2.b;
                    p_2 impl = (p_2) composer;
                    Q_2 baseStyle = ((M3_2) impl.k(localTypography)).a;
                    impl.T(45065548);
                    ThemeValues theme = (ThemeValues) impl.k(AppThemeProvider.localThemeValues);
                    impl.p(false);
                    // The letter is drawn with typography entry a in the theme's accentColor, read
                    // through AppThemeProvider.localThemeValues inside its own T/p(false) pair.
                    FinancialComposablesKt.Label(initial, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            Q_2.a(baseStyle, theme.palette.accentColor(), 0L, null, null, null, 0L, null, 0, 0L, null,
                                    null, 16777214),
                            composer, 0, 0, 65534);
                    return unit;
                }
            case 10:
                {
                    l_2 composer = (l_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        p_2 skipping = (p_2) composer;
                        if (skipping.x()) {
                            skipping.N();
                            return unit;
                        }
                    }
                    String title = U.e_2.J(composer, 2132020561);
                    S6.e_2 barColors = G5.b(composer);
                    // The navigation icon is built from L_2.O() through o_2.b; the colour scheme
                    // read next supplies colorScheme.o to the bar.
                    n1.e_2 navigationIcon = o_2.b(L_2.O(), composer, 0);
                    p_2 impl = (p_2) composer;
                    impl.T(-1507012427);
                    AppTheme theme = (AppTheme) impl.k(AppThemeLocals.localTheme);
                    impl.p(false);
                    S_2 colorScheme = theme.scheme;
                    impl.T(5004770);
                    RoutineHistoryActions actions = (RoutineHistoryActions) captured;
                    boolean actionsChanged = impl.i(actions);
                    Object remembered = impl.H();
                    // Same remember pattern, here a FunctionReferenceAdapter on
                    // RoutineHistoryActions.onNavigateBack.
                    if (actionsChanged || remembered == empty) {
                        remembered = new FunctionReferenceAdapter(0, actions, RoutineHistoryActions.class,
                                "onNavigateBack", "onNavigateBack()V", 0, 27);
                        impl.e0(remembered);
                    }
                    i60.f_2 onBack = (i60.f_2) remembered;
                    impl.p(false);
                    b60.a_2 onBackAction = (b60.a_2) onBack;
                    // Unlike case 3, this bar gets the icon, true, colorScheme.o and the back
                    // callback; 196608 and 1731 are passed as given.
                    TopBars.TopBar(null, null, barColors, title, navigationIcon, true, null, 0L, colorScheme.o, 0L,
                            false, onBackAction, impl, 196608, 0, 1731);
                    return unit;
                }
            case 11:
                {
                    l_2 composer = (l_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        p_2 skipping = (p_2) composer;
                        if (skipping.x()) {
                            skipping.N();
                            return unit;
                        }
                    }
                    RefundProtocolFragment fragment = (RefundProtocolFragment) captured;
                    // The states are read in content, header, footer order but passed to the
                    // screen as content, footer, header. Swapping variables at the call changes
                    // what the screen receives.
                    RefundProtocolUIState state = fragment.getProtocolViewModel().getState();
                    GetCsatDetailsUIState contentState = fragment.getViewModel().getEnrollmentState();
                    FormStateHolder headerState = fragment.getViewModel().getOptionsState();
                    CsatSubmissionUIState footerState = fragment.getViewModel().getFormState();
                    app.caltero.FieldChangeListener tracker = fragment.analytics.listener; // the survey section's listener
                    // The analytics listener goes last before the composer, as in case 0; 262720
                    // is passed as given.
                    ComposeHelpers.RefundProtocolScreen(state, contentState, footerState, headerState,
                            fragment.actionHandler, fragment.viewModelProvider, tracker, composer, 262720);
                    return unit;
                }
            case 12:
                {
                    l_2 composer = (l_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        p_2 skipping = (p_2) composer;
                        if (skipping.x()) {
                            skipping.N();
                            return unit;
                        }
                    }
                    // A column sequence built from a_2.n with SpacingTokens.large, alignment D0
                    // and flag 0. It is matched by the p(true) after Footer.
                    s_2 modifier = androidx.compose.foundation.layout.a_2.n(companion, SpacingTokens.large);
                    v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
                    p_2 impl = (p_2) composer;
                    int columnKey = impl.P;
                    l0_2 columnLocals = impl.m();
                    s_2 columnModifier = a1.a_2.c(composer, modifier);
                    z1.i_2 nodeFactory = j.b;
                    impl.X();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.h0();
                    }
                    O0.b_2.y(composer, j.g, columnPolicy);
                    O0.b_2.y(composer, j.f, columnLocals);
                    h_2 setCompositeKey = j.j;
                    if (impl.O || !c60.k_2.b(impl.H(), columnKey)) {
                        D0.v(columnKey, impl, columnKey, setCompositeKey);
                    }
                    O0.b_2.y(composer, j.d, columnModifier);
                    ProtocolDetails details = (ProtocolDetails) captured;
                    // Header, Body and Footer all receive the same ProtocolDetails and are emitted
                    // in that order, inside the column sequence.
                    ProtocolComponents.Header(details, composer, 0);
                    ProtocolComponents.Body(details, composer, 0);
                    ProtocolComponents.Footer(details, composer, 0);
                    impl.p(true);
                    return unit;
                }
            case 13:
                {
                    l_2 composer = (l_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        p_2 skipping = (p_2) composer;
                        if (skipping.x()) {
                            skipping.N();
                            return unit;
                        }
                    }
                    s_2 modifier = androidx.compose.foundation.layout.a_2.n(companion, SpacingTokens.large);
                    v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
                    p_2 impl = (p_2) composer;
                    int columnKey = impl.P;
                    l0_2 columnLocals = impl.m();
                    s_2 columnModifier = a1.a_2.c(composer, modifier);
                    z1.i_2 nodeFactory = j.b;
                    impl.X();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.h0();
                    }
                    O0.b_2.y(composer, j.g, columnPolicy);
                    O0.b_2.y(composer, j.f, columnLocals);
                    h_2 setCompositeKey = j.j;
                    if (impl.O || !c60.k_2.b(impl.H(), columnKey)) {
                        D0.v(columnKey, impl, columnKey, setCompositeKey);
                    }
                    O0.b_2.y(composer, j.d, columnModifier);
                    // Same column as case 12, here for a GradesAssignmentStatusUI through
                    // StatusComponents.
                    GradesAssignmentStatusUI status = (GradesAssignmentStatusUI) captured;
                    StatusComponents.Header(status, composer, 0);
                    StatusComponents.Body(status, composer, 0);
                    StatusComponents.Footer(status, composer, 0);
                    impl.p(true);
                    return unit;
                }
            case 14:
                {
                    l_2 composer = (l_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        p_2 skipping = (p_2) composer;
                        if (skipping.x()) {
                            skipping.N();
                            return unit;
                        }
                    }
                    a1.p_2 modifierCompanion = a1.p_2.A;
                    s_2 modifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, SpacingTokens.large);
                    // This column uses alignment a1.c_2.E0 and flag 54, unlike the D0 and 0 of
                    // cases 12 and 13.
                    v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.E0, composer, 54);
                    p_2 impl = (p_2) composer;
                    int columnKey = impl.P;
                    l0_2 columnLocals = impl.m();
                    s_2 columnModifier = a1.a_2.c(composer, modifier);
                    z1.i_2 nodeFactory = j.b;
                    impl.X();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.h0();
                    }
                    O0.b_2.y(composer, j.g, columnPolicy);
                    O0.b_2.y(composer, j.f, columnLocals);
                    h_2 setCompositeKey = j.j;
                    if (impl.O || !c60.k_2.b(impl.H(), columnKey)) {
                        D0.v(columnKey, impl, columnKey, setCompositeKey);
                    }
                    O0.b_2.y(composer, j.d, columnModifier);
                    // The same extraLarge value is the second float for both the illustration
                    // modifier and the label modifier; 13 is passed as given.
                    float topPadding = SpacingTokens.extraLarge;
                    s_2 iconModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, topPadding, 0.0F,
                            0.0F, 13);
                    M50.q_2 iconAndLabel = (M50.q_2) captured;
                    // Field B is cast to Number and its int value goes to Z80.j.I, whose result is
                    // handed to Illustration with the icon modifier.
                    ProtocolComponents.Illustration(Z80.j.I(((Number) iconAndLabel.B).intValue(), composer, 6), null,
                            iconModifier, null, composer, 48, 120);
                    s_2 labelModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, topPadding,
                            0.0F, 0.0F, 13);
                    Y0_2 localTypography = N3_2.b;
                    p_2 styleComposer = (p_2) composer;
                    Q_2 baseStyle = ((M3_2) styleComposer.k(localTypography)).i;
                    styleComposer.T(45065548);
                    ThemeValues theme = (ThemeValues) styleComposer.k(AppThemeProvider.localThemeValues);
                    styleComposer.p(false);
                    // The label style overrides the colour with the text colour and the weight
                    // with y_2.B0, and it passes 3 where the other styles pass 0. 16744442 is
                    // passed as given.
                    Q_2 labelStyle = Q_2.a(baseStyle, theme.palette.textColor(), 0L, y_2.B0, null, null, 0L, null, 3,
                            0L, null, null, 16744442);
                    L3_2.c(U.e_2.J(composer, ((Number) iconAndLabel.I).intValue()), labelModifier, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
                    impl.p(true);
                    return unit;
                }
            case 15:
                {
                    l_2 composer = (l_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        p_2 skipping = (p_2) composer;
                        if (skipping.x()) {
                            skipping.N();
                            return unit;
                        }
                    }
                    int stability = TaxInvoiceRequestActivity.STABILITY;
                    TaxInvoiceRequestActivity activity = (TaxInvoiceRequestActivity) captured;
                    // viewModelLazy is cast to kotlin.Lazy, whose getValue() creates the view
                    // model on first access. Its state is then read with getValue() on each pass.
                    TaxRequestComponents.TaxInvoiceRequestScreen(
                            (TaxInvoiceRequestUIState) ((TaxInvoiceViewModel) ((Lazy) activity.viewModelLazy)
                                    .getValue()).state.getValue(),
                            activity.dialogHandler, activity.viewModelProvider, composer, 512);
                    return unit;
                }
            case 16:
                {
                    l_2 composer = (l_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        p_2 skipping = (p_2) composer;
                        if (skipping.x()) {
                            skipping.N();
                            return unit;
                        }
                    }
                    String title = U.e_2.J(composer, 2132019904);
                    p_2 impl = (p_2) composer;
                    impl.T(5004770);
                    // Same remember pattern with ScreenActionDispatcher, naming
                    // onClickReturnToFinancial with descriptor ()V on RefundProtocolCallbacks.
                    RefundProtocolCallbacks callbacks = (RefundProtocolCallbacks) captured;
                    boolean callbacksChanged = impl.i(callbacks);
                    Object remembered = impl.H();
                    if (callbacksChanged || remembered == empty) {
                        remembered = new ScreenActionDispatcher(0, callbacks, RefundProtocolCallbacks.class,
                                "onClickReturnToFinancial", "onClickReturnToFinancial()V", 0, 3);
                        impl.e0(remembered);
                    }
                    i60.f_2 onReturn = (i60.f_2) remembered;
                    impl.p(false);
                    FormRenderer.Header(title, false, (b60.a_2) onReturn, null, impl, 0, 10);
                    return unit;
                }
            case 17:
                {
                    l_2 composer = (l_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        p_2 skipping = (p_2) composer;
                        if (skipping.x()) {
                            skipping.N();
                            return unit;
                        }
                    }
                    FinancialInvoiceDetailsFragment fragment = (FinancialInvoiceDetailsFragment) captured;
                    FinancialInvoiceDetailsState state = fragment.getViewModel().getState();
                    // The download state, the collected progress flag and the snackbar controller, as
                    // FinancialInvoiceDetailsScreen takes them (its parameters follow this call's order).
                    app.financial.state.FinancialInvoiceDownloadState paymentStatus =
                            (app.financial.state.FinancialInvoiceDownloadState) fragment.getViewModel().filterState.getValue();
                    // eventBus.state goes through O0.b_2.l with the composer; the other inputs are
                    // plain reads.
                    a0_2 events = O0.b_2.l((A0_2) fragment.getViewModel().eventBus.state, composer, 0);
                    InvoiceActions actionHandler = fragment.actionHandler;
                    ScreenObserver lifecycleObserver = fragment.lifecycleObserver;
                    // events is cast to runtime.MutableState, lifecycleObserver to
                    // DownloadMessageEvents and the composer to runtime.Composer. Each cast throws
                    // if the object does not implement that type.
                    FinancialComposablesKt.FinancialInvoiceDetailsScreen(state, (runtime.MutableState) events, paymentStatus,
                            fragment.viewModelProvider, actionHandler, (downloadmessages.DownloadMessageEvents) lifecycleObserver,
                            (runtime.Composer) composer, 4096);
                    return unit;
                }
            case 18:
                {
                    l_2 composer = (l_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        p_2 skipping = (p_2) composer;
                        if (skipping.x()) {
                            skipping.N();
                            return unit;
                        }
                    }
                    // The outer column gets d_2.d with 1.0F and then a_2.n with
                    // SpacingTokens.small, where cases 12 to 14 use SpacingTokens.large.
                    s_2 modifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.d_2.d(companion, 1.0F), SpacingTokens.small);
                    v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
                    p_2 impl = (p_2) composer;
                    int columnKey = impl.P;
                    l0_2 columnLocals = impl.m();
                    s_2 columnModifier = a1.a_2.c(composer, modifier);
                    z1.i_2 nodeFactory = j.b;
                    impl.X();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.h0();
                    }
                    h_2 setMeasurePolicy = j.g;
                    O0.b_2.y(composer, setMeasurePolicy, columnPolicy);
                    h_2 setLocals = j.f;
                    O0.b_2.y(composer, setLocals, columnLocals);
                    h_2 setCompositeKey = j.j;
                    if (impl.O || !c60.k_2.b(impl.H(), columnKey)) {
                        D0.v(columnKey, impl, columnKey, setCompositeKey);
                    }
                    h_2 setModifier = j.d;
                    O0.b_2.y(composer, setModifier, columnModifier);
                    CardContent card = (CardContent) captured;
                    // Title and Description are emitted before the inner row. Footer comes after
                    // the row's p(true) and before the column's.
                    ComposeScreensKt.Title(card, composer, 0);
                    ComposeScreensKt.Description(card, composer, 0);
                    i_2 centerVertically = a1.c_2.B0;
                    // The row uses arrangement o0.l_2.g rather than the o0.l_2.a used by other
                    // rows here, with centerVertically and flag 54. SpacingTokens.medium is the
                    // second float of a_2.r.
                    o0.f_2 rowArrangement = o0.l_2.g;
                    s_2 rowModifier = androidx.compose.foundation.layout.a_2.r(
                            androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 0.0F, SpacingTokens.medium, 0.0F,
                            0.0F, 13);
                    p0_2 rowPolicy = o0_2.a(rowArrangement, centerVertically, composer, 54);
                    int rowKey = impl.P;
                    l0_2 rowLocals = impl.m();
                    s_2 rowMaterialized = a1.a_2.c(composer, rowModifier);
                    impl.X();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.h0();
                    }
                    O0.b_2.y(composer, setMeasurePolicy, rowPolicy);
                    O0.b_2.y(composer, setLocals, rowLocals);
                    if (impl.O || !c60.k_2.b(impl.H(), rowKey)) {
                        D0.v(rowKey, impl, rowKey, setCompositeKey);
                    }
                    O0.b_2.y(composer, setModifier, rowMaterialized);
                    // LeadingInfo and TrailingInfo are the row's two children, in that order.
                    ComposeScreensKt.LeadingInfo(card, composer, 0);
                    ComposeScreensKt.TrailingInfo(card, composer, 0);
                    // This p(true) matches the row sequence; the one after Footer matches the
                    // outer column.
                    impl.p(true);
                    ComposeScreensKt.Footer(card, composer, 0);
                    impl.p(true);
                    return unit;
                }
            case 19:
                {
                    l_2 composer = (l_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        p_2 skipping = (p_2) composer;
                        if (skipping.x()) {
                            skipping.N();
                            return unit;
                        }
                    }
                    WelbeTraFragment fragment = (WelbeTraFragment) captured;
                    LessonViewModel viewModel = fragment.getViewModel();
                    // The large-screen flag is written to the view model on every recomposition.
                    // The tablet check WelbeTraScreens makes too: the smallest side of the composition's context.
                    boolean largeScreen = DeviceInfo.isLargeScreen(
                            (Context) ((p_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
                    viewModel.largeScreenState.setValue(largeScreen);
                    // loadContent is called from the body itself, with requireContext(), only
                    // while contentKey is null. Once a non-null key is stored, later passes skip
                    // the call. requireContext() throws if the fragment is not attached to a
                    // context.
                    if (fragment.getViewModel().contentKey == null) {
                        LessonViewModel loader = fragment.getViewModel();
                        Context context = fragment.requireContext();
                        loader.loadContent(context);
                    }
                    // contentKey is read after the possible loadContent call, so whatever that
                    // call stores is the key handed to O0.b_2.f with the ConditionalLoadJob block.
                    String contentKey = fragment.getViewModel().contentKey;
                    p_2 impl = (p_2) composer;
                    impl.T(5004770);
                    boolean fragmentChanged = impl.i(fragment);
                    Object remembered = impl.H();
                    // The ConditionalLoadJob block is rebuilt only when i(fragment) returns true
                    // or H() returns the empty marker; it receives the fragment and null.
                    if (fragmentChanged || remembered == empty) {
                        remembered = new ConditionalLoadJob(fragment, null);
                        impl.e0(remembered);
                    }
                    kotlin.jvm.functions.Function2 contentKeyEffect = (kotlin.jvm.functions.Function2) remembered;
                    impl.p(false);
                    O0.b_2.f(impl, contentKeyEffect, contentKey);
                    // This key is the constant Boolean.TRUE, so it is equal on every pass, unlike
                    // the contentKey used above.
                    Boolean initialKey = Boolean.TRUE;
                    impl.T(5004770);
                    boolean fragmentChangedAgain = impl.i(fragment);
                    Object rememberedInitial = impl.H();
                    if (fragmentChangedAgain || rememberedInitial == empty) {
                        // The LoadWelbeTraJob block is built under the same rule, inside its own
                        // T/p(false) pair.
                        rememberedInitial = new LoadWelbeTraJob(fragment, null);
                        impl.e0(rememberedInitial);
                    }
                    kotlin.jvm.functions.Function2 initialEffect = (kotlin.jvm.functions.Function2) rememberedInitial;
                    impl.p(false);
                    O0.b_2.f(impl, initialEffect, initialKey);
                    LessonViewModel lessonViewModel = fragment.getViewModel();
                    // This launch runs once per view model, guarded by a remembered marker. It
                    // starts a LessonStartBlock in the view model's scope.
                    impl.T(5004770);
                    boolean lessonViewModelChanged = impl.i(lessonViewModel);
                    Object startedMarker = impl.H();
                    if (lessonViewModelChanged || startedMarker == empty) {
                        // The launch runs in the body itself, not inside a block passed to
                        // O0.b_2.f. The two nulls and 3 go to G_2.B as given, and unit is stored
                        // with e0 afterwards as the marker.
                        G_2.B(m0_2.d(lessonViewModel), null, null, new LessonStartBlock(lessonViewModel, null), 3);
                        impl.e0(unit);
                    }
                    impl.p(false);
                    // A WelbeTraContent for the fragment is wrapped by W0.c_2.e with a fixed
                    // number and passed to AppThemeProvider.AppTheme; 48 is passed as given.
                    AppThemeProvider.AppTheme(W0.c_2.e(1193250022, new WelbeTraContent(fragment), impl), impl, 48);
                    return unit;
                }
            case 20:
                {
                    l_2 composer = (l_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        p_2 skipping = (p_2) composer;
                        if (skipping.x()) {
                            skipping.N();
                            return unit;
                        }
                    }
                    p_2 impl = (p_2) composer;
                    impl.T(45065548);
                    ThemeValues theme = (ThemeValues) impl.k(AppThemeProvider.localThemeValues);
                    impl.p(false);
                    // The background colour is theme.colors.background, read through
                    // localThemeValues inside a T/p(false) pair, with N.a as the last argument.
                    s_2 backgroundModifier = androidx.compose.foundation.a_2.b(companion, theme.colors.background, N.a);
                    o0.e_2 columnArrangement = o0.l_2.c;
                    a1.h_2 startAlignment = a1.c_2.D0;
                    // The outer and inner columns share the arrangement and the start alignment.
                    // The outer takes backgroundModifier and the inner takes paddedModifier.
                    v_2 outerPolicy = u_2.a(columnArrangement, startAlignment, composer, 0);
                    int outerKey = impl.P;
                    l0_2 outerLocals = impl.m();
                    s_2 outerModifier = a1.a_2.c(composer, backgroundModifier);
                    z1.i_2 nodeFactory = j.b;
                    impl.X();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.h0();
                    }
                    h_2 setMeasurePolicy = j.g;
                    O0.b_2.y(composer, setMeasurePolicy, outerPolicy);
                    h_2 setLocals = j.f;
                    O0.b_2.y(composer, setLocals, outerLocals);
                    h_2 setCompositeKey = j.j;
                    if (impl.O || !c60.k_2.b(impl.H(), outerKey)) {
                        D0.v(outerKey, impl, outerKey, setCompositeKey);
                    }
                    h_2 setModifier = j.d;
                    O0.b_2.y(composer, setModifier, outerModifier);
                    s_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(companion, SpacingTokens.large);
                    v_2 innerPolicy = u_2.a(columnArrangement, startAlignment, composer, 0);
                    int innerKey = impl.P;
                    l0_2 innerLocals = impl.m();
                    s_2 innerModifier = a1.a_2.c(composer, paddedModifier);
                    impl.X();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.h0();
                    }
                    O0.b_2.y(composer, setMeasurePolicy, innerPolicy);
                    O0.b_2.y(composer, setLocals, innerLocals);
                    if (impl.O || !c60.k_2.b(impl.H(), innerKey)) {
                        D0.v(innerKey, impl, innerKey, setCompositeKey);
                    }
                    O0.b_2.y(composer, setModifier, innerModifier);
                    PixPayment payment = (PixPayment) captured;
                    // amount and dueDate always go to Amount; nothing here checks them for null.
                    PixAmountSection.Amount(payment.amount, payment.dueDate, composer, 0);
                    PixDetails details = payment.details;
                    // When details is null, both Code and Expiry are still called, with null in
                    // place of the code and the expiration.
                    PixCodeSection.Code(details != null ? details.code : null, false, composer, 0, 2);
                    PixExpirySection.Expiry(details != null ? details.expiration : null, false, composer, 0, 2);
                    // These two p(true) calls match the inner column sequence and then the outer
                    // one.
                    impl.p(true);
                    impl.p(true);
                    return unit;
                }
            case 21:
                {
                    l_2 composer = (l_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        p_2 skipping = (p_2) composer;
                        if (skipping.x()) {
                            skipping.N();
                            return unit;
                        }
                    }
                    RefundRequestFormFragment fragment = (RefundRequestFormFragment) captured;
                    // getUiState() is read on each pass and passed with viewModelProvider and
                    // actionHandler; 64 is passed as given.
                    ComposableScreens.RefundRequestFormScreen(fragment.getRequestViewModel().getUiState(),
                            fragment.viewModelProvider, fragment.actionHandler, composer, 64);
                    return unit;
                }
            case 22:
                {
                    l_2 composer = (l_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        p_2 skipping = (p_2) composer;
                        if (skipping.x()) {
                            skipping.N();
                            return unit;
                        }
                    }
                    String title = U.e_2.J(composer, 2132018505);
                    p_2 impl = (p_2) composer;
                    impl.T(5004770);
                    InvoiceActions actions = (InvoiceActions) captured;
                    boolean actionsChanged = impl.i(actions);
                    Object remembered = impl.H();
                    // Here the new ContractActionHandler is stored with e0 before it is assigned
                    // to remembered. The outcome matches the other remember sites, with
                    // onClickBack on InvoiceActions.
                    if (actionsChanged || remembered == empty) {
                        ContractActionHandler onBackHandler = new ContractActionHandler(0, actions,
                                InvoiceActions.class, "onClickBack", "onClickBack()V", 0, 6);
                        impl.e0(onBackHandler);
                        remembered = onBackHandler;
                    }
                    i60.f_2 onBack = (i60.f_2) remembered;
                    impl.p(false);
                    FormRenderer.Header(title, false, (b60.a_2) onBack, null, impl, 0, 10);
                    return unit;
                }
            case 23:
                {
                    l_2 composer = (l_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        p_2 skipping = (p_2) composer;
                        if (skipping.x()) {
                            skipping.N();
                            return unit;
                        }
                    }
                    int stability = TaxInvoiceStudentInfoConfirmationActivity.STABILITY;
                    TaxInvoiceStudentInfoConfirmationActivity activity =
                            (TaxInvoiceStudentInfoConfirmationActivity) captured;
                    // The student info comes from getTaxInvoiceInfo() on each pass; resultHandler
                    // and viewModelProvider come from the activity.
                    StudentInfoComponents.StudentInfoScreen(activity.getViewModel().getTaxInvoiceInfo(), activity.resultHandler,
                            activity.viewModelProvider, composer, 512);
                    return unit;
                }
            // Each private method runs its own changed & 3 check, so nothing is tested here before
            // delegating.
            case 24:
                return renderInvoiceDetails(composerArg, changed);
            case 25:
                return renderInvoiceSummary(composerArg, changed);
            case 26:
                return renderOverlayCard(composerArg, changed);
            case 27:
                {
                    l_2 composer = (l_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        p_2 skipping = (p_2) composer;
                        if (skipping.x()) {
                            skipping.N();
                            return unit;
                        }
                    }
                    // The content slot is a CourseInfoLambda with index 29 and the captured
                    // CourseInformationUI, wrapped by W0.c_2.e with a fixed number. The leading
                    // arguments are null or 0.0F, and 1572864 and 63 are passed as given.
                    CourseComponents.ContentContainer(null, null, null, 0.0F, null,
                            W0.c_2.e(769770574, new CourseInfoLambda(29, (CourseInformationUI) captured), composer),
                            composer, 1572864, 63);
                    return unit;
                }
            case 28:
                {
                    l_2 composer = (l_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        p_2 skipping = (p_2) composer;
                        if (skipping.x()) {
                            skipping.N();
                            return unit;
                        }
                    }
                    RefundRequestInvoicesFragment fragment = (RefundRequestInvoicesFragment) captured;
                    // itemsState.getValue() is cast to RefundRequestInvoicesUIState; the provider
                    // and the handler come from the fragment.
                    RefundRequestInvoicesScreenKt.RefundRequestInvoicesScreen(
                            (RefundRequestInvoicesUIState) fragment.getInvoicesViewModel().itemsState.getValue(),
                            fragment.viewModelProvider, fragment.actionHandler, composer, 64);
                    return unit;
                }
            default:
                {
                    l_2 composer = (l_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        p_2 skipping = (p_2) composer;
                        if (skipping.x()) {
                            skipping.N();
                            return unit;
                        }
                    }
                    // Reached for every caseIndex without its own case. uploadState and
                    // studentInfo are read with getValue() and cast, and the composer is cast to
                    // runtime.Composer.
                    SubmissionDocumentTypeSelectionFragment fragment = (SubmissionDocumentTypeSelectionFragment) captured;
                    app.quiz.ComposeScreens.EditionScreen(
                            (DorveNixStateHolder) fragment.getViewModel().uploadState.getValue(),
                            (StudentInfo) fragment.getViewModel().studentInfo.getValue(), fragment.observer,
                            (runtime.Composer) composer, 0);
                    return unit;
                }
        }
    }

    /**
     * Builds the instance whose invoke routes to renderOverlayCard, since 26 is the case that
     * calls it; the shape becomes capturedArg.
     */
    public ComposeContentLambda(ThumbShape shape) {
        caseIndex = 26;
        ThumbKind[] kinds = ThumbKind.values();
        capturedArg = shape;
    }
}
