/*
 * Draws one of thirty Jetpack Compose screen fragments from four untyped captured values, chosen
 * by the int kind that is fixed at construction. invoke is the only entry point: kinds 0 to 11 run
 * inline cases, kinds 12 to 28 call the private render methods, and any other value runs the
 * default case. Each branch casts the captured values to the types it needs, so a caller must pair
 * each kind with values of matching types. Many branches show ComposeUtilsKt.errorSnackbar and
 * cache its dismissal callback until its owner changes. Every path returns A_2.a.
 */
package app.compose.lambdas2;

import app.dialog.ComposeUiKt;

import A1.J0_2;
import A1.L0_2;
import A1.y1_2;

import A70.D_2;

import C0.L3_2;
import C0.M3_2;
import C0.N3_2;
import C0.a2_2;
import C0.t1_2;

import K1.Q_2;

import L0.J5_2;
import L0.K5_2;
import L0.S4_2;
import L0.z5_2;

import M50.A_2;
import M50.q_2;

import O0.V_2;
import O0.Y0_2;
import O0.a0_2;
import O0.l0_2;
import O0.l_2;
import O0.p_2;

import O1.y_2;

import coroutine.s_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b60.n_2;

import com.google.android.gms.internal.measurement.D0;

import h1.N;

import app.util2.J_2;

import java.util.ArrayList;

import app.resources.model.H_2;

import o0.j0_2;
import o0.o0_2;
import o0.p0_2;
import o0.u_2;
import o0.v_2;

import x0.W_2;

import x1.T_2;

import z1.h_2;
import z1.i_2;
import z1.j;
import z1.k_2;

import app.compose.lambda2.ComposeActionLambda;
import app.elective2.ActionDispatcher;
import app.contract.screen.DispatchAction;
import app.theme.access.ThemeAccess;
import appflow.AppFlowActivity;
import assignmentdetail.AssignmentDetail;
import assignments.ScreenId;
import app.ui.paint.ButtonSize;
import callbacks.ButtonCallbacks;
import app.refresh.ParameterizedAction;
import classcards.ClassHeaderKt;
import classcards.CourseCallbacks;
import app.course.ui3.CourseUiComponents;
import classcards.ScreenComposablesKt;
import classdetails.ClassDetailsState;
import course.ui.CourseInformationUI;
import course.ui.TorlarelClassUI;
import clickactions.ClickAction;
import clicks.ItemClickAction;
import commonui.CommonComposables;
import app.ui.components5.ComponentsKt;
import conscription.ConscriptionContract;
import app.compose6.ComposableContent;
import courses.CourseItem;
import designsystem.AppColors;
import app.ui.compose14.ComposeScreens2;
import app.ui.compose14.ViewUtils;
import details.DetailsHolder;
import app.ui.tokens2.Dimens;
import app.ui.balance.ScreenActionDispatcher;
import downloadstate.DownloadConfirmation;
import dropdown.DropdownKt;
import enrollment.EnrollmentCard;
import error.DetailedException;
import error.WrappedException;
import errorrefs.ErrorShownReference;
import app.ui.errors.UiException;
import errorui.LoadingStates;
import app.bralevia.IxleTorState;
import features.FeatureFields;
import fields.FormFieldsKt;
import app.quiz.FinancialComposablesKt;
import formactions.EditAction;
import app.classroom.ui.ComposeHelpers;
import app.classroom.ui.ClassroomComposables;
import seldavio.SeldaVioKt;
import helpers.RememberStateHelper;
import idcard.IdCardDetails;
import idcard.IdCardState;
import app.state6.ElveRenDownloadState;
import idcardhandling.IdCardAction;
import idcardhandling.StateErrorOwner;
import app.caltero.ElveRenDownloadHandler;
import income.tax.ui.IncomeTaxUi;
import inputcolors.InputColors;
import inputs.ComposeScreens;
import layouthelpers.NodeHelpers;
import links.LinkOpener;
import login4.LoginUsernameState; // the login form's state (the class LoginForm takes)
import notices.ErrorNotice;
import palette.BrandColorLocals;
import palette.BrandColorScheme;
import profile.Formatters;
import profile.IdCardPreview;
import references.ScreenActionReference;
import refund3.RefundRequestFormActions;
import rows.CardRenderer;
import app.scholarship.selection.ScholarshipSelectionCallbacks;
import scholarshipstate.ErrorState;
import solberen.SolberenFields;
import schoolworkactions.SolberenAction;
import app.document.form.ScopedAction;
import sheetactions.SheetDismissAction;
import app.compose5.DispatchCallback;
import sizes.SizeTokens;
import slipactions.SlipActions;
import slipconfig.SlipConfig;
import slips.SlipItem;
import app.resources.loader.ComposeUtilsKt;
import spacing.SpacingTokens;
import app.player.StateSetterCallback;
import status.FailureState;
import status.StatusState;
import status.ThrowableState;
import app.camera.config.CameraConfigUtils;
import app.state6.StudentFormState;
import studentinfo.StudentInfoState;
import taxinvoice.confirmation.StudentInfoCallbacks;
import students.StudentDetails;
import app.ui.compose17.FeatureScreensKt;
import app.features.subtype.SubtypeSelectionState;
import tags.TagSize;
import app.colors.TagColors;
import pendinginvoices.request.TaxInvoiceRequestRefresher;
import taxinvoiceflow.TaxInvoiceViewModel;
import sellevex.LoadingState;
import taxinvoicestate.TaxInvoiceRequestState;
import taxinvoiceui.ContentStates;
import taxinvoiceui.TaxInvoiceRequestCallbacksKt;
import theme.AppThemeProvider;
import themecolors.ContentColors;
import timeout.AppTimeoutState;
import sellevex.UiState;
import updater.AppUpdater2;
import updates.UpdatePolicyState;
import visitactions.StatusBarFields;
import visits.VisitErrorState;

/* Composable lambda bodies; kind selects which fragment is drawn from the four captured values. */
public final class ScreenContentLambda2 implements n_2 {
    /**
     * Selects the branch in invoke. Values 0 through 28 each have their own case, and every other
     * value, negative ones included, falls to the default case, which draws the income tax status
     * column. The field is final and set only by the constructor, so one instance always draws the
     * same fragment.
     */
    public final int kind;
    /**
     * Holds a different type for each kind. The error-snackbar kinds read their error from it, and
     * the other kinds use it for card data, the sheet state (kind 22), a selected string (kind 8),
     * padding values (kind 13), optional leading content (kind 24) or a model provider (default).
     * The casts are unchecked, so a value of the wrong type fails with ClassCastException only
     * when that branch runs, and a null fails later, when it is dereferenced.
     */
    public final Object captured0;
    /**
     * In the snackbar kinds this value is passed as the second argument to errorSnackbar and is
     * cast to a2_2 there. In the other kinds it carries form state, course or slip data, a
     * configuration, a sheet scope or a callback, depending on the branch.
     */
    public final Object captured1;
    /**
     * In the snackbar kinds this value is cast to z0.p_2 and passed as the third argument to
     * errorSnackbar. Elsewhere it is usually a callback or a text, such as the button label in
     * kind 12 or the two extra rows in kind 2.
     */
    public final Object captured2;
    /**
     * Usually the owner of the dismissal callback, or the callback itself. The snackbar kinds
     * build their method reference from it, or pass it on as is (kinds 9, 11 and 25). Kinds 4, 22,
     * 26 and 28 instead read it as an a0_2 state holder.
     */
    public final Object captured3;

    /**
     * Kind 12 draws a padded column with a badge, the course title and a small primary button. The
     * header colors and label come from captured0, the CourseItem from captured1, the button label
     * from captured2, and captured3 is the b60.k_2 handler that is wrapped together with the
     * course for the button click.
     */
    private final Object renderHeaderCard(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        p_2 skipping;
        // The body is skipped only when the low two bits of the int argument equal 2 and the
        // composer's x() check also holds, in which case only N() runs. For example, 6 (binary
        // 110) gives 6 & 3 = 2 and may skip, while 5 gives 1 and always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (p_2) composer).x()) {
            skipping.N();
        } else {
            // a1.p_2.A is the base of every modifier chain in this method. spacing is used both
            // for the column padding and for the title's padding.
            a1.p_2 modifier = a1.p_2.A;
            float spacing = SpacingTokens.small;
            s_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, spacing);
            // The column's policy comes from u_2.a with the vertical arrangement o0.l_2.c and the
            // alignment a1.c_2.D0. The same pair is used for most of the columns in this class.
            v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
            p_2 composerImpl = (p_2) composer;
            // This starts the node-opening sequence that every column, row and box in this class
            // repeats. It reads the key P and the locals from m(), builds the modifier through
            // a1.a_2.c, and calls X(). It then calls l(constructor) when O is set, or h0()
            // otherwise. Finally it writes the policy (j.g), the locals (j.f) and the modifier
            // (j.d). The node stays open until a matching p(true) or closing helper.
            int compositeKey = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            s_2 materialized = a1.a_2.c(composer, paddedModifier);
            k_2.x0.getClass();
            i_2 constructor = j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composer, j.g, columnPolicy);
            O0.b_2.y(composer, j.f, localMap);
            h_2 setCompositeKeyHash = j.j;
            // The key hash is written only when O is set or when c60.k_2.b finds that the value
            // from H() differs from compositeKey. On other passes that write is skipped.
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), compositeKey)) {
                D0.v(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
            }
            O0.b_2.y(composer, j.d, materialized);
            q_2 header = (q_2) captured0;
            long color = ((h1.s_2) header.A_3).a;
            String label = (String) header.I;
            Y0_2 typographyLocal = N3_2.b;
            Q_2 labelStyle = ((M3_2) composerImpl.k(typographyLocal)).i;
            long accentColor = ((h1.s_2) header.B).a;
            y_2 bold = y_2.B0;
            // The badge label style is typography field i from N3_2.b, copied through Q_2.a with
            // accentColor and the bold weight y_2.B0. The badge is drawn before the title and the
            // button, so it comes first in the column.
            ComposeScreens2.Badge(null, color, label, false, null, Q_2.a(labelStyle, accentColor, 0L, bold, null, null, 0L, null, 0, 0L, null, null, 16777210),
                    true, null, composer, 1572864, 153);
            Q_2 titleStyle = ((M3_2) composerImpl.k(typographyLocal)).d;
            // T(45065548) and p(false) bracket the theme color lookup. The same pair wraps every
            // read of AppThemeProvider.localColors in this class.
            composerImpl.T(45065548);
            ContentColors colors = (ContentColors) composerImpl.k(AppThemeProvider.localColors);
            composerImpl.p(false);
            // The title style is typography field d, recolored with the theme's titleColor and
            // made bold.
            Q_2 coloredTitleStyle = Q_2.a(titleStyle, colors.titleColor, 0L, bold, null, null, 0L, null, 0, 0L, null, null, 16777210);
            CourseItem course = (CourseItem) captured1;
            // The course title gets padding from spacing and SpacingTokens.large through a_2.r,
            // which separates it from the badge and the button.
            L3_2.c(course.title, androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, spacing, 0.0F, SpacingTokens.large, 5), 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, coloredTitleStyle, composer, 0, 0, 65532);
            ButtonSize size = ButtonSize.SMALL;
            // The click callback is rebuilt when g reports that onClick changed, when i reports
            // that the course changed, or when H() still returns the empty marker O0.k_2.a on the
            // first pass. Otherwise the cached ItemClickAction is reused, so PrimaryButton gets
            // the same instance from pass to pass.
            composerImpl.T(-1633490746);
            b60.k_2 onClick = (b60.k_2) captured3;
            boolean changed = composerImpl.g(onClick) | composerImpl.i(course);
            Object cached = composerImpl.H();
            if (changed || cached == O0.k_2.a) {
                cached = new ItemClickAction(onClick, course, 1);
                composerImpl.e0(cached);
            }
            b60.a_2 clickAction = (b60.a_2) cached;
            composerImpl.p(false);
            // PrimaryButton takes captured2 as its text, uses ButtonSize.SMALL, and gets the
            // cached clickAction as its only handler.
            ComponentsKt.PrimaryButton((String) captured2, null, size, false, false, 0, 0.0F, false, false, false, false, 0L, null, 0L, clickAction, 0.0F,
                    null, null, 0, composer, 384, 0, 1015802);
            // Closes the column, which holds the badge, the title text and the button as its
            // children.
            composerImpl.p(true);
        }
        return A_2.a;
    }

    /**
     * Kind 13 draws a full-size column with a brand-colored background that holds the login form.
     * captured0 is the padding, captured1 the LoginUsernameState, and captured2 and captured3 are
     * the form's two callbacks.
     */
    private final Object renderSectionContent(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        p_2 skipping;
        if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (p_2) composer).x()) {
            skipping.N();
        } else {
            Y0_2 keyboardLocal = L0_2.p;
            p_2 composerImpl = (p_2) composer;
            // The keyboard controller is read from the composition local L0_2.p and passed on to
            // LoginForm, which receives it alongside the two callbacks.
            y1_2 keyboardController = (y1_2) composerImpl.k(keyboardLocal);
            // captured0 is the j0_2 padding, applied to d_2.c. renderCardList uses d_2.c as its
            // FillElement, so padding is added on top of the filled size.
            s_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, (j0_2) captured0);
            composerImpl.T(251040060);
            // The brand scheme is read inside its own T/p group, and its background color is then
            // applied with N.a through androidx.compose.foundation.a_2.b.
            BrandColorScheme scheme = (BrandColorScheme) composerImpl.k(BrandColorLocals.scheme);
            composerImpl.p(false);
            s_2 backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, scheme.background, N.a);
            v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composerImpl, 0);
            int compositeKey = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            s_2 materialized = a1.a_2.c(composerImpl, backgroundModifier);
            k_2.x0.getClass();
            i_2 constructor = j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, j.g, columnPolicy);
            O0.b_2.y(composerImpl, j.f, localMap);
            h_2 setCompositeKeyHash = j.j;
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), compositeKey)) {
                D0.v(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
            }
            O0.b_2.y(composerImpl, j.d, materialized);
            // LoginForm gets the state, the b60.k_2 from captured2, the keyboard controller and
            // the b60.a_2 from captured3, in that order. The flag value 70 is passed on to it.
            ComposeHelpers.LoginForm((LoginUsernameState) captured1, (b60.k_2) captured2, keyboardController, (b60.a_2) captured3, composerImpl, 70);
            // Closes the column, so the login form is its only child.
            composerImpl.p(true);
        }
        return A_2.a;
    }

    /**
     * Kind 14 shows the update policy error in a snackbar. Nothing is drawn while
     * UpdatePolicyState.error is null.
     */
    private final Object renderErrorMessage(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        p_2 skipping;
        if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (p_2) composer).x()) {
            skipping.N();
        } else {
            UiException errorReport = ((UpdatePolicyState) captured0).error;
            if (errorReport != null) {
                Y0_2 contextLocal = AndroidCompositionLocals_androidKt.b;
                p_2 composerImpl = (p_2) composer;
                // The text is resolved through toDisplayText with the Android Context taken from
                // the AndroidCompositionLocals_androidKt.b local, so the wording comes from that
                // context's resources.
                String displayText = errorReport.toDisplayText((Context) composerImpl.k(contextLocal));
                composerImpl.T(5004770);
                AppUpdater2 appUpdater2 = (AppUpdater2) captured3;
                // The dismissal reference is rebuilt only when i reports that the AppUpdater2
                // instance changed, or on the first pass when the empty marker is found.
                boolean changed = composerImpl.i(appUpdater2);
                Object cached = composerImpl.H();
                if (changed || cached == O0.k_2.a) {
                    // The reference names onErrorMessageShown on AppUpdater2 with the JVM
                    // descriptor ()V. The leading 0 matches that method's zero parameters.
                    ScreenActionDispatcher screenActionDispatcher = new ScreenActionDispatcher(0, appUpdater2, AppUpdater2.class, "onErrorMessageShown", "onErrorMessageShown()V", 0, 4);
                    composerImpl.e0(screenActionDispatcher);
                    cached = screenActionDispatcher;
                }
                composerImpl.p(false);
                b60.a_2 onShown = (b60.a_2) cached;
                // The text, the captured a2_2 and z0.p_2, false and the cached onShown callback go
                // to errorSnackbar. Every errorSnackbar call in this class passes false here
                // except kind 5.
                ComposeUtilsKt.errorSnackbar(displayText, (a2_2) captured1, (z0.p_2) captured2, false, onShown, composerImpl, 512, 8);
            }
        }
        return A_2.a;
    }

    /**
     * Kind 15 draws GradesContent. It builds six callbacks: five method references on the
     * LormeRioCallbacks held in captured1, and one sheet callback from captured2 and captured3.
     */
    private final Object renderActionButtons(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        p_2 skipping;
        if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (p_2) composer).x()) {
            skipping.N();
        } else {
            p_2 composerImpl = (p_2) composer;
            // Each callback has its own T(...)/p(false) group and its own H() slot, read in this
            // fixed order on every pass. A branch that skips one group would shift the cached
            // values read by the groups after it.
            composerImpl.T(5004770);
            app.grades.ui.LormeRioCallbacks screenStateOwner = (app.grades.ui.LormeRioCallbacks) captured1;
            boolean changed = composerImpl.i(screenStateOwner);
            Object cached = composerImpl.H();
            V_2 empty = O0.k_2.a;
            if (changed || cached == empty) {
                // onNavigateBack takes no parameters, so its reference has arity 0 and is cast to
                // b60.a_2.
                cached = new ScreenActionDispatcher(0, screenStateOwner, app.grades.ui.LormeRioCallbacks.class, "onNavigateBack", "onNavigateBack()V", 0, 6);
                composerImpl.e0(cached);
            }
            composerImpl.p(false);
            b60.a_2 onNavigateBack = (b60.a_2) cached;
            composerImpl.T(5004770);
            app.grades.ui.LormeRioCallbacks screenStateOwner2 = (app.grades.ui.LormeRioCallbacks) captured1;
            boolean changed2 = composerImpl.i(screenStateOwner2);
            Object cached2 = composerImpl.H();
            if (changed2 || cached2 == empty) {
                ScreenActionDispatcher screenActionDispatcher2 = new ScreenActionDispatcher(0, screenStateOwner2, app.grades.ui.LormeRioCallbacks.class, "onClickCalculation", "onClickCalculation()V", 0, 7);
                composerImpl.e0(screenActionDispatcher2);
                cached2 = screenActionDispatcher2;
            }
            composerImpl.p(false);
            b60.a_2 onClickCalculation = (b60.a_2) cached2;
            // DispatchCallback is built from the sheet state and the scope. It is rebuilt when
            // either of them is reported changed, so both i checks run before H() is read.
            composerImpl.T(-1633490746);
            t1_2 sheetState = (t1_2) captured2;
            boolean sheetChanged = composerImpl.i(sheetState);
            D_2 scope = (D_2) captured3;
            boolean changed3 = sheetChanged | composerImpl.i(scope);
            Object cached3 = composerImpl.H();
            if (changed3 || cached3 == empty) {
                cached3 = new DispatchCallback(sheetState, scope, 29);
                composerImpl.e0(cached3);
            }
            b60.a_2 onSheetAction = (b60.a_2) cached3;
            composerImpl.p(false);
            composerImpl.T(5004770);
            app.grades.ui.LormeRioCallbacks screenStateOwner3 = (app.grades.ui.LormeRioCallbacks) captured1;
            boolean changed4 = composerImpl.i(screenStateOwner3);
            Object cached4 = composerImpl.H();
            if (changed4 || cached4 == empty) {
                ScreenActionDispatcher screenActionDispatcher3 = new ScreenActionDispatcher(0, screenStateOwner3, app.grades.ui.LormeRioCallbacks.class, "onClickAttendances", "onClickAttendances()V", 0, 8);
                composerImpl.e0(screenActionDispatcher3);
                cached4 = screenActionDispatcher3;
            }
            composerImpl.p(false);
            b60.a_2 onClickAttendances = (b60.a_2) cached4;
            composerImpl.T(5004770);
            app.grades.ui.LormeRioCallbacks screenStateOwner4 = (app.grades.ui.LormeRioCallbacks) captured1;
            boolean changed5 = composerImpl.i(screenStateOwner4);
            Object cached5 = composerImpl.H();
            if (changed5 || cached5 == empty) {
                // onClickAssignment takes one parameter, as its descriptor shows. It is therefore
                // built as a CallbackDispatcher with arity 1 and cast to b60.k_2, unlike the
                // zero-parameter references that are cast to b60.a_2.
                app.ui.callbacks3.CallbackDispatcher parameterizedAction = new app.ui.callbacks3.CallbackDispatcher(1, screenStateOwner4, app.grades.ui.LormeRioCallbacks.class, "onClickAssignment",
                        "onClickAssignment(Lbr/com/belsarel/grades_discipline/grades_discipline_domain_ui/model/grades_assignment/GradesAssignmentUI;)V",
                        0, 23);
                composerImpl.e0(parameterizedAction);
                cached5 = parameterizedAction;
            }
            composerImpl.p(false);
            b60.k_2 onClickAssignment = (b60.k_2) cached5;
            composerImpl.T(5004770);
            app.grades.ui.LormeRioCallbacks screenStateOwner5 = (app.grades.ui.LormeRioCallbacks) captured1;
            boolean changed6 = composerImpl.i(screenStateOwner5);
            Object cached6 = composerImpl.H();
            if (changed6 || cached6 == empty) {
                ScreenActionDispatcher screenActionDispatcher4 = new ScreenActionDispatcher(0, screenStateOwner5, app.grades.ui.LormeRioCallbacks.class, "onClickTorlarelAttendance",
                        "onClickTorlarelAttendance()V", 0, 9);
                composerImpl.e0(screenActionDispatcher4);
                cached6 = screenActionDispatcher4;
            }
            composerImpl.p(false);
            b60.a_2 onClickTorlarelAttendance = (b60.a_2) cached6;
            // GradesContent gets the LormeRioDetailsState from captured0, followed by the
            // callbacks in the order they were built above.
            SeldaVioKt.GradesContent((app.grades5.LormeRioDetailsState) captured0, onNavigateBack, onClickCalculation, onSheetAction, onClickAttendances, onClickAssignment, onClickTorlarelAttendance, composerImpl, 0);
        }
        return A_2.a;
    }

    /**
     * Kind 16 shows the grades error snackbar. Whether it appears depends only on
     * LormeRioDetailsState.error being non-null.
     */
    private final Object renderOptionalErrorMessage(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        p_2 skipping;
        if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (p_2) composer).x()) {
            skipping.N();
        } else if (((app.grades5.LormeRioDetailsState) captured0).error != null) {
            // The message is a fixed string resource, not the error's own text, so every error on
            // this screen shows the same wording.
            String message = U.e_2.J(composer, 2132018869);
            p_2 composerImpl = (p_2) composer;
            composerImpl.T(5004770);
            app.grades.ui.LormeRioCallbacks screenStateOwner = (app.grades.ui.LormeRioCallbacks) captured3;
            boolean changed = composerImpl.i(screenStateOwner);
            Object cached = composerImpl.H();
            if (changed || cached == O0.k_2.a) {
                // The dismissal calls onErrorMessageShown on the LormeRioCallbacks from captured3.
                // In kind 15 that type is read from captured1 instead.
                ScreenActionDispatcher screenActionDispatcher = new ScreenActionDispatcher(0, screenStateOwner, app.grades.ui.LormeRioCallbacks.class, "onErrorMessageShown", "onErrorMessageShown()V", 0, 10);
                composerImpl.e0(screenActionDispatcher);
                cached = screenActionDispatcher;
            }
            composerImpl.p(false);
            b60.a_2 onShown = (b60.a_2) cached;
            // The snackbar takes its host and its controller from captured1 and captured2, like
            // the other snackbar kinds.
            ComposeUtilsKt.errorSnackbar(message, (a2_2) captured1, (z0.p_2) captured2, false, onShown, composerImpl, 512, 8);
        }
        return A_2.a;
    }

    /**
     * Kind 17 shows the student info error. Here captured0 may itself be null, and then no
     * snackbar appears.
     */
    private final Object renderNullableErrorMessage(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        p_2 skipping;
        if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (p_2) composer).x()) {
            skipping.N();
        } else {
            // When the state is null, errorReport is set to null, so the null state and the
            // no-error state take the same path.
            StudentInfoState studentInfoState = (StudentInfoState) captured0;
            UiException errorReport;
            if (studentInfoState != null) {
                errorReport = studentInfoState.error;
            } else {
                errorReport = null;
            }
            if (errorReport != null) {
                Y0_2 contextLocal = AndroidCompositionLocals_androidKt.b;
                p_2 composerImpl = (p_2) composer;
                String displayText = errorReport.toDisplayText((Context) composerImpl.k(contextLocal));
                composerImpl.T(5004770);
                TaxInvoiceRequestRefresher taxInvoiceRequestRefresher = (TaxInvoiceRequestRefresher) captured3;
                boolean changed = composerImpl.i(taxInvoiceRequestRefresher);
                Object cached = composerImpl.H();
                if (changed || cached == O0.k_2.a) {
                    // The dismissal calls onErrorMessageShown on the TaxInvoiceRequestRefresher
                    // from captured3. It is rebuilt only when that owner is reported changed.
                    ScreenActionDispatcher screenActionDispatcher = new ScreenActionDispatcher(0, taxInvoiceRequestRefresher, TaxInvoiceRequestRefresher.class, "onErrorMessageShown", "onErrorMessageShown()V", 0, 18);
                    composerImpl.e0(screenActionDispatcher);
                    cached = screenActionDispatcher;
                }
                composerImpl.p(false);
                b60.a_2 onShown = (b60.a_2) cached;
                ComposeUtilsKt.errorSnackbar(displayText, (a2_2) captured1, (z0.p_2) captured2, false, onShown, composerImpl, 512, 8);
            }
        }
        return A_2.a;
    }

    /**
     * Kind 18 draws a column with a title, a subtitle and two fields, each field inside its own
     * box. captured0 and captured1 are M50.k_2 pairs of texts, and captured2 and captured3 are the
     * handlers of the two fields.
     */
    private final Object renderDetailsContent(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        p_2 skipping;
        if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (p_2) composer).x()) {
            skipping.N();
        } else {
            // Dimens.medium is read once into spacing and is reused for the column padding, the
            // title's padding and the padding of both fields.
            a1.p_2 modifier = a1.p_2.A;
            ThemeAccess.dimens(composer).getClass();
            float spacing = Dimens.medium;
            // The column is padded by spacing and then given the fraction 1.0 through d_2.d, the
            // same call that kind 8 names fullWidth.
            s_2 columnModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(modifier, spacing), 1.0F);
            v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
            p_2 composerImpl = (p_2) composer;
            int compositeKey = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            s_2 materialized = a1.a_2.c(composer, columnModifier);
            k_2.x0.getClass();
            i_2 constructor = j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            h_2 setMeasurePolicy = j.g;
            O0.b_2.y(composer, setMeasurePolicy, columnPolicy);
            h_2 setLocalMap = j.f;
            O0.b_2.y(composer, setLocalMap, localMap);
            h_2 setCompositeKeyHash = j.j;
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), compositeKey)) {
                D0.v(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
            }
            h_2 setModifier = j.d;
            O0.b_2.y(composer, setModifier, materialized);
            // The title comes from the A_3 of the text pair and the subtitle from its B. Both are
            // cast to String, so the pair must hold strings.
            M50.k_2 texts = (M50.k_2) captured0;
            String title = (String) texts.A_3;
            Y0_2 typographyLocal = K5_2.a;
            Q_2 titleBase = ((J5_2) composerImpl.k(typographyLocal)).g;
            y_2 bold = y_2.B0;
            // The title uses typography field g from K5_2.a, recolored with the theme's neutral
            // text color and made bold.
            Q_2 titleStyle = Q_2.a(titleBase, ThemeAccess.colors(composer).neutral.text, 0L, bold, null, null, 0L, null, 0, 0L, null, null, 16777210);
            ThemeAccess.dimens(composer).getClass();
            FinancialComposablesKt.StyledText(title, androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
            // The subtitle uses field k with the same neutral color and no weight change, and gets
            // Dimens.large as its padding.
            String subtitle = (String) texts.B;
            Q_2 subtitleStyle = Q_2.a(((J5_2) composerImpl.k(typographyLocal)).k, ThemeAccess.colors(composer).neutral.text, 0L, null, null, null, 0L, null, 0, 0L, null, null,
                    16777214);
            ThemeAccess.dimens(composer).getClass();
            FinancialComposablesKt.StyledText(subtitle, androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F, Dimens.large, 7), 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65532);
            ThemeAccess.dimens(composer).getClass();
            // The first field's box gets spacing in the second slot of a_2.r, while the second
            // field's box applies spacing through a_2.p instead.
            s_2 firstFieldModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            a1.j topStart = a1.c_2.A;
            // Each field gets its own box policy from o0.q_2.d with topStart alignment and false.
            // A box is opened with the same sequence as the column, reusing the setters captured
            // above.
            T_2 boxPolicy = o0.q_2.d(topStart, false);
            int boxKey = composerImpl.P;
            l0_2 boxLocalMap = composerImpl.m();
            s_2 boxMaterialized = a1.a_2.c(composer, firstFieldModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composer, setMeasurePolicy, boxPolicy);
            O0.b_2.y(composer, setLocalMap, boxLocalMap);
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), boxKey)) {
                D0.v(boxKey, composerImpl, boxKey, setCompositeKeyHash);
            }
            O0.b_2.y(composer, setModifier, boxMaterialized);
            // SelectorField shows fieldValues.A_3, and its handler is the b60.a_2 from captured2.
            M50.k_2 fieldValues = (M50.k_2) captured1;
            FormFieldsKt.SelectorField((String) fieldValues.A_3, null, null, null, null, null, null, null, false, 0, (b60.a_2) captured2, composer, 0, 0, 4094);
            // NodeHelpers.endNode closes the first box before the second box opens. The two
            // p(true) calls at the end then close the second box and the column.
            NodeHelpers.endNode(composerImpl, true, composer);
            s_2 secondFieldModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, spacing, 1);
            T_2 secondBoxPolicy = o0.q_2.d(topStart, false);
            int secondBoxKey = composerImpl.P;
            l0_2 secondBoxLocalMap = composerImpl.m();
            s_2 secondBoxMaterialized = a1.a_2.c(composer, secondFieldModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composer, setMeasurePolicy, secondBoxPolicy);
            O0.b_2.y(composer, setLocalMap, secondBoxLocalMap);
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), secondBoxKey)) {
                D0.v(secondBoxKey, composerImpl, secondBoxKey, setCompositeKeyHash);
            }
            O0.b_2.y(composer, setModifier, secondBoxMaterialized);
            // InputField shows fieldValues.B with the b60.a_2 from captured3 as its handler.
            ComposeScreens.InputField((String) fieldValues.B, null, null, 0.0F, null, null, null, null, null, 0, (b60.a_2) captured3, composer, 0, 0, 8190);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        return A_2.a;
    }

    /**
     * Kind 19 shows the visit error snackbar. Nothing is drawn while VisitErrorState.error is
     * null.
     */
    private final Object renderVisitErrorMessage(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        p_2 skipping;
        if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (p_2) composer).x()) {
            skipping.N();
        } else {
            UiException errorReport = ((VisitErrorState) captured0).error;
            if (errorReport != null) {
                Y0_2 contextLocal = AndroidCompositionLocals_androidKt.b;
                p_2 composerImpl = (p_2) composer;
                String displayText = errorReport.toDisplayText((Context) composerImpl.k(contextLocal));
                composerImpl.T(5004770);
                StatusBarFields statusBarFields = (StatusBarFields) captured3;
                boolean changed = composerImpl.i(statusBarFields);
                Object cached = composerImpl.H();
                if (changed || cached == O0.k_2.a) {
                    // The dismissal is a ScreenActionReference to onErrorMessageShown on the
                    // StatusBarFields from captured3, cached until that owner is reported changed.
                    ScreenActionReference screenActionReference = new ScreenActionReference(0, statusBarFields, StatusBarFields.class, "onErrorMessageShown", "onErrorMessageShown()V", 0, 5);
                    composerImpl.e0(screenActionReference);
                    cached = screenActionReference;
                }
                composerImpl.p(false);
                b60.a_2 onShown = (b60.a_2) cached;
                ComposeUtilsKt.errorSnackbar(displayText, (a2_2) captured1, (z0.p_2) captured2, false, onShown, composerImpl, 512, 8);
            }
        }
        return A_2.a;
    }

    /**
     * Kind 20 only forwards its values. FinancialItem gets the FeatureFields, the two b60.a_2
     * handlers and the b60.k_2 handler, with no layout or caching of its own.
     */
    private final Object renderListItem(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        p_2 skipping;
        if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (p_2) composer).x()) {
            skipping.N();
        } else {
            b60.a_2 onSecondaryAction = (b60.a_2) captured3;
            FinancialComposablesKt.FinancialItem((FeatureFields) captured0, (b60.a_2) captured1, (b60.k_2) captured2, onSecondaryAction, composer, 0);
        }
        return A_2.a;
    }

    /**
     * Kind 21 draws a slip card. It is an outer column holding a row, with the slip title in a
     * weighted column on one side and the caption, amount and month texts in a second column,
     * followed by SlipActions below the row.
     */
    private final Object renderSplitTextColumns(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        p_2 skipping;
        if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (p_2) composer).x()) {
            skipping.N();
        } else {
            a1.p_2 modifier = a1.p_2.A;
            // The outer column is made full width through d_2.d with 1.0 and padded by
            // SpacingTokens.large.
            s_2 outerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    SpacingTokens.large);
            o0.e_2 verticalArrangement = o0.l_2.c;
            a1.h_2 startAlignment = a1.c_2.D0;
            v_2 outerPolicy = u_2.a(verticalArrangement, startAlignment, composer, 0);
            p_2 composerImpl = (p_2) composer;
            int compositeKey = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            s_2 materialized = a1.a_2.c(composer, outerModifier);
            k_2.x0.getClass();
            i_2 constructor = j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            h_2 setMeasurePolicy = j.g;
            O0.b_2.y(composer, setMeasurePolicy, outerPolicy);
            h_2 setLocalMap = j.f;
            O0.b_2.y(composer, setLocalMap, localMap);
            h_2 setCompositeKeyHash = j.j;
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), compositeKey)) {
                D0.v(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
            }
            h_2 setModifier = j.d;
            O0.b_2.y(composer, setModifier, materialized);
            a1.i_2 centerVertically = a1.c_2.B0;
            o0.c_2 horizontalArrangement = o0.l_2.a;
            // The row uses the horizontal arrangement o0.l_2.a and the alignment a1.c_2.B0, which
            // is named centerVertically, with the flag 48.
            p0_2 rowPolicy = o0_2.a(horizontalArrangement, centerVertically, composer, 48);
            int rowKey = composerImpl.P;
            l0_2 rowLocalMap = composerImpl.m();
            s_2 rowMaterialized = a1.a_2.c(composer, modifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composer, setMeasurePolicy, rowPolicy);
            O0.b_2.y(composer, setLocalMap, rowLocalMap);
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), rowKey)) {
                D0.v(rowKey, composerImpl, rowKey, setCompositeKeyHash);
            }
            O0.b_2.y(composer, setModifier, rowMaterialized);
            s_2 endPadded = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, SpacingTokens.small, 0.0F, 11);
            if (!(1.0F > 0.0)) {
                p0.a_2.a("invalid weight; must be greater than zero");
            }
            // The title column gets SpacingTokens.small through a_2.r and is then given weight 1.0
            // through h1.V_2.u with true. This makes it the weighted part of the row, beside the
            // value column.
            s_2 weighted = h1.V_2.u(1.0F, endPadded, true);
            v_2 titlePolicy = u_2.a(verticalArrangement, startAlignment, composer, 0);
            int titleKey = composerImpl.P;
            l0_2 titleLocalMap = composerImpl.m();
            s_2 titleMaterialized = a1.a_2.c(composer, weighted);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composer, setMeasurePolicy, titlePolicy);
            O0.b_2.y(composer, setLocalMap, titleLocalMap);
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), titleKey)) {
                D0.v(titleKey, composerImpl, titleKey, setCompositeKeyHash);
            }
            O0.b_2.y(composer, setModifier, titleMaterialized);
            Y0_2 typographyLocal = N3_2.b;
            Q_2 titleBase = ((M3_2) composerImpl.k(typographyLocal)).d;
            // The title uses typography field d, colored with AppColors neutral dark and made
            // bold.
            long titleColor = AppColors.current(composer).neutral.dark();
            y_2 bold = y_2.B0;
            Q_2 titleStyle = Q_2.a(titleBase, titleColor, 0L, bold, null, null, 0L, null, 0, 0L, null, null, 16777210);
            SlipItem slip = (SlipItem) captured0;
            // The slip title comes from captured0, and the column is closed right after it, so the
            // value column becomes the row's second child.
            L3_2.c(slip.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            composerImpl.p(true);
            // The value column uses the alignment a1.c_2.F0, which kind 1 names
            // centerHorizontally, so the caption, amount and month texts line up on that axis.
            v_2 valuePolicy = u_2.a(verticalArrangement, a1.c_2.F0, composer, 48);
            int valueKey = composerImpl.P;
            l0_2 valueLocalMap = composerImpl.m();
            s_2 valueMaterialized = a1.a_2.c(composer, modifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composer, setMeasurePolicy, valuePolicy);
            O0.b_2.y(composer, setLocalMap, valueLocalMap);
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), valueKey)) {
                D0.v(valueKey, composerImpl, valueKey, setCompositeKeyHash);
            }
            O0.b_2.y(composer, setModifier, valueMaterialized);
            // The caption is a fixed string resource styled with typography field g and AppColors
            // subtitleColor.
            Q_2 captionStyle = Q_2.a(((M3_2) composerImpl.k(typographyLocal)).g, AppColors.current(composer).subtitleColor, 0L, null, null, null, 0L, null, 0, 0L, null, null,
                    16777214);
            L3_2.c(U.e_2.J(composer, 2132017898), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                    65534);
            // The amount row repeats the row policy and holds both the amount text and the month
            // text.
            p0_2 amountRowPolicy = o0_2.a(horizontalArrangement, centerVertically, composer, 48);
            int amountKey = composerImpl.P;
            l0_2 amountLocalMap = composerImpl.m();
            s_2 amountMaterialized = a1.a_2.c(composer, modifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composer, setMeasurePolicy, amountRowPolicy);
            O0.b_2.y(composer, setLocalMap, amountLocalMap);
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), amountKey)) {
                D0.v(amountKey, composerImpl, amountKey, setCompositeKeyHash);
            }
            O0.b_2.y(composer, setModifier, amountMaterialized);
            Q_2 amountStyle = Q_2.a(((M3_2) composerImpl.k(typographyLocal)).f, AppColors.current(composer).neutral.dark(), 0L, bold, null, null, 0L, null, 0, 0L, null, null,
                    16777210);
            // The amount text is built by s70.u_2.I from a string resource, the marker "#c" and
            // captured2. The result is drawn bold with typography field f.
            L3_2.c(s70.u_2.I(U.e_2.J(composer, 2132017897), "#c", (String) captured2), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, amountStyle, composer, 0, 0, 65534);
            s_2 horizontalPadded = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 3);
            Q_2 monthStyle = Q_2.a(((M3_2) composerImpl.k(typographyLocal)).g, AppColors.current(composer).subtitleColor, 0L, null, null, null, 0L, null, 0, 0L, null, null,
                    16777214);
            // The month text is built the same way from another resource, the marker "#m" and
            // captured3. Unlike the other texts it passes horizontalPadded and the flag 48.
            L3_2.c(s70.u_2.I(U.e_2.J(composer, 2132017899), "#m", (String) captured3), horizontalPadded, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, monthStyle, composer, 48, 0, 65532);
            // At this point three nodes are still open inside the outer column: the amount row,
            // the value column and the row. S4_2.p, called with three true flags, comes before
            // SlipActions, which therefore sits directly in the outer column.
            S4_2.p(composerImpl, true, true, true);
            // SlipActions gets the slip and the code and label of the SlipConfig from captured1.
            // The final p(true) then closes the outer column.
            SlipConfig config = (SlipConfig) captured1;
            String label = config.label;
            SlipActions.Actions(slip, config.code, label, composer, 0);
            composerImpl.p(true);
        }
        return A_2.a;
    }

    /**
     * Kind 22 switches the tax invoice sheet content on the UiState held in captured3. captured0
     * is the sheet state, captured1 the scope and captured2 the TaxInvoiceViewModel.
     */
    private final Object renderStateSwitch(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        p_2 skipping;
        if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (p_2) composer).x()) {
            skipping.N();
        } else {
            // The branch is chosen from captured3's current value at this pass. Each branch opens
            // its own group with a distinct key and closes it with p(false).
            UiState value = (UiState) ((a0_2) captured3).getValue();
            boolean isRequest = value instanceof TaxInvoiceRequestState;
            V_2 empty = O0.k_2.a;
            D_2 scope = (D_2) captured1;
            t1_2 sheetState = (t1_2) captured0;
            // A TaxInvoiceRequestState value draws SuccessContent. Its dismissal is a
            // DispatchAction built from the sheet state and the scope with index 3, rebuilt when
            // either of them is reported changed.
            if (isRequest) {
                p_2 composerImpl = (p_2) composer;
                composerImpl.T(1431065991);
                composerImpl.T(-1633490746);
                boolean changed = composerImpl.i(sheetState) | composerImpl.i(scope);
                Object cached = composerImpl.H();
                if (changed || cached == empty) {
                    cached = new DispatchAction(sheetState, scope, 3);
                    composerImpl.e0(cached);
                }
                b60.a_2 onDismiss = (b60.a_2) cached;
                composerImpl.p(false);
                TaxInvoiceRequestCallbacksKt.SuccessContent(null, null, onDismiss, composerImpl, 0);
                composerImpl.p(false);
            } else if (value instanceof LoadingState) {
                p_2 composerImpl = (p_2) composer;
                composerImpl.T(1431076808);
                composerImpl.T(5004770);
                TaxInvoiceViewModel viewModel = (TaxInvoiceViewModel) captured2;
                boolean changed = composerImpl.i(viewModel);
                Object cached = composerImpl.H();
                if (changed || cached == empty) {
                    ScreenActionReference screenActionReference = new ScreenActionReference(0, viewModel, TaxInvoiceViewModel.class, "onNavigateBack", "onNavigateBack()V", 0, 8);
                    composerImpl.e0(screenActionReference);
                    cached = screenActionReference;
                }
                composerImpl.p(false);
                b60.a_2 onNavigateBack = (b60.a_2) cached;
                composerImpl.T(-1633490746);
                boolean changed2 = composerImpl.i(sheetState) | composerImpl.i(scope);
                Object cached2 = composerImpl.H();
                if (changed2 || cached2 == empty) {
                    cached2 = new DispatchAction(sheetState, scope, 4);
                    composerImpl.e0(cached2);
                }
                b60.a_2 onDismiss = (b60.a_2) cached2;
                composerImpl.p(false);
                // ErrorContent receives both callbacks, with onNavigateBack before onDismiss,
                // along with the flags 0 and 3.
                LoadingStates.ErrorContent(null, null, onNavigateBack, onDismiss, composerImpl, 0, 3);
                composerImpl.p(false);
            } else {
                // Any other value draws ContentStates.LoadingContent. This includes null, because
                // instanceof is false for null.
                p_2 composerImpl = (p_2) composer;
                composerImpl.T(1431087611);
                ContentStates.LoadingContent(null, composerImpl, 0);
                composerImpl.p(false);
            }
        }
        return A_2.a;
    }

    /**
     * Kind 23 shows the refund request form error. Nothing is drawn while
     * RefundRequestFormUiState.error is null.
     */
    private final Object renderFailureSnackbar(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        p_2 skipping;
        if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (p_2) composer).x()) {
            skipping.N();
        } else {
            UiException errorReport = ((refund.request.RefundRequestFormUiState) captured0).error;
            if (errorReport != null) {
                Y0_2 contextLocal = AndroidCompositionLocals_androidKt.b;
                p_2 composerImpl = (p_2) composer;
                String displayText = errorReport.toDisplayText((Context) composerImpl.k(contextLocal));
                composerImpl.T(5004770);
                RefundRequestFormActions refundRequestFormActions = (RefundRequestFormActions) captured3;
                boolean changed = composerImpl.i(refundRequestFormActions);
                Object cached = composerImpl.H();
                if (changed || cached == O0.k_2.a) {
                    // The dismissal references onErrorMessageShown on the RefundRequestFormActions
                    // from captured3, and is cached until that owner is reported changed.
                    ScreenActionReference screenActionReference = new ScreenActionReference(0, refundRequestFormActions, RefundRequestFormActions.class, "onErrorMessageShown", "onErrorMessageShown()V", 0, 20);
                    composerImpl.e0(screenActionReference);
                    cached = screenActionReference;
                }
                composerImpl.p(false);
                b60.a_2 onShown = (b60.a_2) cached;
                ComposeUtilsKt.errorSnackbar(displayText, (a2_2) captured1, (z0.p_2) captured2, false, onShown, composerImpl, 512, 8);
            }
        }
        return A_2.a;
    }

    /**
     * Kind 24 draws a tag-like row: optional leading content, then a text whose padding depends on
     * whether leading content exists and whose style depends on the size. captured2 supplies the
     * text color and captured3 the text.
     */
    private final Object renderCollapsibleButton(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        p_2 skipping;
        if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (p_2) composer).x()) {
            skipping.N();
        } else {
            a1.p_2 modifier = a1.p_2.A;
            ThemeAccess.dimens(composer).getClass();
            float horizontalPadding = Dimens.small;
            ThemeAccess.dimens(composer).getClass();
            float verticalPadding = Dimens.xSmall;
            // The row is padded with Dimens.small and Dimens.xSmall through a_2.o, and these two
            // values are reused for the text padding below.
            s_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, verticalPadding);
            // The row uses o0.l_2.a and a1.c_2.B0 with the flag 54, unlike the flag 48 used for
            // rows in kinds 1 and 21.
            p0_2 rowPolicy = o0_2.a(o0.l_2.a, a1.c_2.B0, composer, 54);
            p_2 composerImpl = (p_2) composer;
            int compositeKey = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            s_2 materialized = a1.a_2.c(composer, paddedModifier);
            k_2.x0.getClass();
            i_2 constructor = j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composer, j.g, rowPolicy);
            O0.b_2.y(composer, j.f, localMap);
            h_2 setCompositeKeyHash = j.j;
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), compositeKey)) {
                D0.v(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
            }
            O0.b_2.y(composer, j.d, materialized);
            composerImpl.T(-849028051);
            W0.b_2 leadingContent = (W0.b_2) captured0;
            // The leading content is invoked with 0 inside its own group only when captured0 is
            // non-null, so a null captured0 draws nothing before the text.
            if (leadingContent != null) {
                leadingContent.invoke(composer, Integer.valueOf(0));
            }
            composerImpl.p(false);
            s_2 textModifier;
            // Without leading content, the text gets verticalPadding in the first slot of a_2.r
            // and horizontalPadding in the third. With leading content, it gets horizontalPadding
            // only, through a_2.p with the mask 2.
            if (leadingContent == null) {
                composerImpl.T(-549836372);
                ThemeAccess.dimens(composer).getClass();
                ThemeAccess.dimens(composer).getClass();
                textModifier = androidx.compose.foundation.layout.a_2.r(modifier, verticalPadding, 0.0F, horizontalPadding, 0.0F, 10);
                composerImpl.p(false);
            } else {
                composerImpl.T(-549970819);
                ThemeAccess.dimens(composer).getClass();
                textModifier = androidx.compose.foundation.layout.a_2.p(modifier, horizontalPadding, 0.0F, 2);
                composerImpl.p(false);
            }
            TagSize small = TagSize.SMALL;
            TagColors tagColors = (TagColors) captured2;
            Q_2 textStyle;
            // Only TagSize.SMALL picks typography field o. Every other size, null included since
            // the check is ==, picks field n. Both branches use the y_2.A0 weight and the tag's
            // contentColor.
            if ((TagSize) captured1 == small) {
                composerImpl.T(-549544786);
                Y0_2 typographyLocal = K5_2.a;
                Q_2 smallStyle = ((J5_2) ((p_2) composer).k(typographyLocal)).o;
                y_2 weight = y_2.A0;
                textStyle = Q_2.a(smallStyle, tagColors.contentColor, 0L, weight, null, null, 0L, null, 0, 0L, null, null, 16777210);
                composerImpl.p(false);
            } else {
                composerImpl.T(-549396947);
                Y0_2 typographyLocal = K5_2.a;
                Q_2 regularStyle = ((J5_2) ((p_2) composer).k(typographyLocal)).n;
                y_2 weight = y_2.A0;
                textStyle = Q_2.a(regularStyle, tagColors.contentColor, 0L, weight, null, null, 0L, null, 0, 0L, null, null, 16777210);
                composerImpl.p(false);
            }
            // The text is drawn with z5_2.b using captured3, cast to String, and the chosen
            // modifier and style.
            z5_2.b((String) captured3, textModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
            composerImpl.T(-848999731);
            composerImpl.p(false);
            // Closes the row, which holds the optional leading content and the text.
            composerImpl.p(true);
        }
        return A_2.a;
    }

    /**
     * Kind 25 shows the IxleTorState error. Nothing is drawn while its error is null.
     */
    private final Object renderThrowableError(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        p_2 skipping;
        if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (p_2) composer).x()) {
            skipping.N();
        } else {
            // The snackbar text comes from J_2.J, applied to a string resource and the throwable.
            Throwable th = ((IxleTorState) captured0).error;
            if (th != null) {
                // errorSnackbar takes the scaffold state, the controller (an app.events.EventQueueRegistry here, from
                // app.dialog.ScreenComposablesKt.IxleTorScreen, no z0.p_2) and the callback as they are.
                ComposeUtilsKt.errorSnackbar(J_2.J(U.e_2.J(composer, 2132018251), th), captured1, captured2, false, captured3, composer, 512, 8);
            }
        }
        return A_2.a;
    }

    /**
     * Kind 26 draws the class details: a padded, filled box holding a column with the class
     * header, the schedule, an optional torlarel section, the class description and a trailing
     * spacer. Nothing at all is drawn while the details are null.
     */
    private final Object renderCardList(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        p_2 skipping;
        if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (p_2) composer).x()) {
            skipping.N();
        } else {
            CourseInformationUI classInfo = ((ClassDetailsState) captured0).details;
            if (classInfo != null) {
                a1.p_2 modifier = a1.p_2.A;
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                // captured1 is the j0_2 padding, applied on top of the FillElement, so the box
                // fills its parent minus that padding.
                s_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fillElement, (j0_2) captured1);
                T_2 boxPolicy = o0.q_2.d(a1.c_2.A, false);
                p_2 composerImpl = (p_2) composer;
                int compositeKey = composerImpl.P;
                l0_2 localMap = composerImpl.m();
                s_2 materialized = a1.a_2.c(composer, paddedModifier);
                k_2.x0.getClass();
                i_2 constructor = j.b;
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.h0();
                }
                h_2 setMeasurePolicy = j.g;
                O0.b_2.y(composer, setMeasurePolicy, boxPolicy);
                h_2 setLocalMap = j.f;
                O0.b_2.y(composer, setLocalMap, localMap);
                h_2 setCompositeKeyHash = j.j;
                if (composerImpl.O || !c60.k_2.b(composerImpl.H(), compositeKey)) {
                    D0.v(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
                }
                h_2 setModifier = j.d;
                O0.b_2.y(composer, setModifier, materialized);
                float horizontalPadding = SizeTokens.small;
                // The column reuses the FillElement with SizeTokens.small through a_2.p, then
                // passes through Ox.h_2.O with Ox.h_2.M(composer) and true.
                s_2 scrollModifier = Ox.h_2.O(androidx.compose.foundation.layout.a_2.p(fillElement, horizontalPadding, 0.0F, 2), Ox.h_2.M(composer), true);
                v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
                int columnKey = composerImpl.P;
                l0_2 columnLocalMap = composerImpl.m();
                s_2 columnMaterialized = a1.a_2.c(composer, scrollModifier);
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.h0();
                }
                O0.b_2.y(composer, setMeasurePolicy, columnPolicy);
                O0.b_2.y(composer, setLocalMap, columnLocalMap);
                if (composerImpl.O || !c60.k_2.b(composerImpl.H(), columnKey)) {
                    D0.v(columnKey, composerImpl, columnKey, setCompositeKeyHash);
                }
                O0.b_2.y(composer, setModifier, columnMaterialized);
                // A leading spacer, sized through d_2.e with horizontalPadding, comes before the
                // header.
                o0.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, horizontalPadding));
                composerImpl.T(5004770);
                // The J0_2 link handler from captured2 backs both link callbacks. The header's
                // LinkOpener uses index 0 and is rebuilt when the handler is reported changed.
                J0_2 linkHandler = (J0_2) captured2;
                boolean changed = composerImpl.i(linkHandler);
                Object cached = composerImpl.H();
                V_2 empty = O0.k_2.a;
                if (changed || cached == empty) {
                    cached = new LinkOpener(linkHandler, 0);
                    composerImpl.e0(cached);
                }
                b60.k_2 onLinkClick = (b60.k_2) cached;
                composerImpl.p(false);
                // ClassHeader and ClassSchedule both read the same CourseInformationUI, in that
                // order, before the optional torlarel section.
                ClassHeaderKt.ClassHeader(classInfo, onLinkClick, composer, 0);
                CourseUiComponents.ClassSchedule(classInfo, composer, 0);
                composerImpl.T(-279875257);
                TorlarelClassUI torlarelClass = classInfo.torlarelClassUI;
                // The torlarel section and its link callback appear only when the class has
                // torlarel info. Its callback is cached separately from the one built at 966,
                // and the two differ only in the index passed to LinkOpener.
                if (torlarelClass != null) {
                    composerImpl.T(5004770);
                    boolean linkChanged = composerImpl.i(linkHandler);
                    Object cachedTorlarel = composerImpl.H();
                    if (linkChanged || cachedTorlarel == empty) {
                        cachedTorlarel = new LinkOpener(linkHandler, 1);
                        composerImpl.e0(cachedTorlarel);
                    }
                    b60.k_2 onTorlarelLinkClick = (b60.k_2) cachedTorlarel;
                    composerImpl.p(false);
                    // The torlarel class section (screens.ScreenComposablesKt.TorlarelClassSection: the class, the
                    // course information's shared expanded-section index, onCopyAddress); the restart lambda
                    // app.contract.ComposableRenderer kind 21 passes the same (class, int state, Function1) triple.
                    screens.ScreenComposablesKt.TorlarelClassSection(torlarelClass, (runtime.MutableIntState) classInfo.selectedCourseInformationIndex, onTorlarelLinkClick, (runtime.Composer) composer, 0);
                }
                // Closes the group opened for the torlarel section, whether or not the section was
                // drawn, so the group structure stays the same in both cases.
                composerImpl.p(false);
                a0_2 expandedState = (a0_2) captured3;
                // The expanded flag is read from captured3 on each pass and passed to
                // ClassDescription.
                boolean expanded = (Boolean) expandedState.getValue();
                // This setter is built only on the first pass, with no input check, so it stays
                // bound to the state object it first received even if captured3 changes later.
                composerImpl.T(5004770);
                Object cachedSetter = composerImpl.H();
                if (cachedSetter == empty) {
                    cachedSetter = new StateSetterCallback((composition.MutableState) expandedState, 1);
                    composerImpl.e0(cachedSetter);
                }
                b60.k_2 onLayout = (b60.k_2) cachedSetter;
                composerImpl.p(false);
                // ClassDescription gets a modifier built by androidx.compose.ui.layout.a_2.d with
                // onLayout, the expanded flag and the class info, with the flag 6.
                CourseCallbacks.ClassDescription(androidx.compose.ui.layout.a_2.d(modifier, onLayout), expanded, classInfo, composer, 6);
                // A trailing spacer sized from SizeTokens.large follows the description. The two
                // p(true) calls then close the column and the box.
                o0.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, SizeTokens.large));
                composerImpl.p(true);
                composerImpl.p(true);
            }
        }
        return A_2.a;
    }

    /**
     * Kind 27 shows the app timeout error. captured0 may be null, and a null state behaves like a
     * state without an error.
     */
    private final Object renderTimeoutErrorMessage(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        p_2 skipping;
        if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (p_2) composer).x()) {
            skipping.N();
        } else {
            AppTimeoutState timeoutState = (AppTimeoutState) captured0;
            UiException errorReport;
            if (timeoutState != null) {
                errorReport = timeoutState.error;
            } else {
                errorReport = null;
            }
            if (errorReport != null) {
                Y0_2 contextLocal = AndroidCompositionLocals_androidKt.b;
                p_2 composerImpl = (p_2) composer;
                String displayText = errorReport.toDisplayText((Context) composerImpl.k(contextLocal));
                composerImpl.T(5004770);
                AppFlowActivity appFlowActivity = (AppFlowActivity) captured3;
                boolean changed = composerImpl.i(appFlowActivity);
                Object cached = composerImpl.H();
                if (changed || cached == O0.k_2.a) {
                    // The dismissal is an ErrorShownReference to onErrorMessageShown on the
                    // AppFlowActivity from captured3, rebuilt only when that activity is reported
                    // changed.
                    ErrorShownReference errorShownReference = new ErrorShownReference(0, appFlowActivity, AppFlowActivity.class, "onErrorMessageShown", "onErrorMessageShown()V", 0, 13);
                    composerImpl.e0(errorShownReference);
                    cached = errorShownReference;
                }
                composerImpl.p(false);
                b60.a_2 onShown = (b60.a_2) cached;
                ComposeUtilsKt.errorSnackbar(displayText, (a2_2) captured1, (z0.p_2) captured2, false, onShown, composerImpl, 512, 8);
            }
        }
        return A_2.a;
    }

    /**
     * Kind 28 draws ScreenComposablesKt.TitledText. Its text comes from the assignment detail's
     * title, its holder from captured1, and its click handler is built from the SolberenFields in
     * captured2 and the state in captured3.
     */
    private final Object renderTitledText(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        p_2 skipping;
        if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (p_2) composer).x()) {
            skipping.N();
        } else {
            // A null detail and a null title both leave title null. That skips the resolve step.
            AssignmentDetail assignmentDetail = ((ScreenId) captured0).detail;
            String text = null;
            H_2 title;
            if (assignmentDetail != null) {
                title = assignmentDetail.title;
            } else {
                title = null;
            }
            p_2 composerImpl = (p_2) composer;
            composerImpl.T(1511622004);
            // When a title exists, it is turned into text by P40.c_2.U inside its own group. The
            // group is opened and closed even when the title is null.
            if (title != null) {
                text = P40.c_2.U(title, composerImpl, 0);
            }
            composerImpl.p(false);
            // A missing title becomes the empty string, so TitledText always receives a non-null
            // text.
            if (text == null) {
                text = "";
            }
            // The cached SolberenAction is rebuilt only when i reports that the SolberenFields
            // changed, or on the first pass. The a0_2 from captured3 is bound when the action is
            // built and is not checked again.
            composerImpl.T(-1633490746);
            SolberenFields solberenFields = (SolberenFields) captured2;
            boolean changed = composerImpl.i(solberenFields);
            Object cached = composerImpl.H();
            if (changed || cached == O0.k_2.a) {
                cached = new SolberenAction(2, solberenFields, (a0_2) captured3);
                composerImpl.e0(cached);
            }
            b60.a_2 onClick = (b60.a_2) cached;
            composerImpl.p(false);
            // TitledText gets the text, the DetailsHolder from captured1 and the cached onClick,
            // with the flag 0.
            ScreenComposablesKt.TitledText(text, (DetailsHolder) captured1, onClick, composerImpl, 0);
        }
        return A_2.a;
    }

    /**
     * Takes the composer and an int flag word. Cases 0 to 11 run inline, cases 12 to 28 delegate
     * to the render method for that kind with the same two arguments, and any other kind runs the
     * default case.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return switch (this.kind) {
            // Kind 0 shows a scholarship selection error. captured0 is the ErrorState, and
            // captured3 is the ScholarshipSelectionCallbacks that receives onErrorMessageShown.
            case 0 -> {
                l_2 composer = (l_2) obj;
                p_2 skipping;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (p_2) composer).x()) {
                    skipping.N();
                } else {
                    // A null error draws nothing and opens no group. A non-null error always opens
                    // the T(-61387227) group, even when no message results.
                    Throwable error = ((ErrorState) captured0).error;
                    if (error != null) {
                        p_2 composerImpl = (p_2) composer;
                        composerImpl.T(-61387227);
                        String message = null;
                        // For a WrappedException, the message comes from its context code. For a
                        // DetailedException, it is the exception's own message. Any other
                        // throwable leaves message null, and no snackbar is shown.
                        if (error instanceof WrappedException) {
                            String code = ((WrappedException) error).context;
                            // The context is tested against "DT_SD_03", "DT_SD_05", "DT_SD_06" and
                            // "DT_SD_04" in that order with s70.n_2.P and false. The first match
                            // picks its string resource through RememberStateHelper.groupedString.
                            if (s70.n_2.P(code, "DT_SD_03", false)) {
                                message = RememberStateHelper.groupedString(composerImpl, 27109615, 2132020094, composerImpl, false);
                            } else if (s70.n_2.P(code, "DT_SD_05", false)) {
                                message = RememberStateHelper.groupedString(composerImpl, 27114859, 2132020099, composerImpl, false);
                            } else if (s70.n_2.P(code, "DT_SD_06", false)) {
                                message = RememberStateHelper.groupedString(composerImpl, 27120083, 2132020095, composerImpl, false);
                            } else if (s70.n_2.P(code, "DT_SD_04", false)) {
                                message = RememberStateHelper.groupedString(composerImpl, 27125489, 2132020096, composerImpl, false);
                            } else {
                                composerImpl.T(840992212);
                                composerImpl.p(false);
                            }
                        } else if (error instanceof DetailedException) {
                            message = ((DetailedException) error).message;
                        }
                        composerImpl.p(false);
                        // The snackbar part sits in its own group, which is opened even when
                        // message is null and closed after the null check.
                        composerImpl.T(-61354209);
                        if (message != null) {
                            composerImpl.T(5004770);
                            ScholarshipSelectionCallbacks callbacks = (ScholarshipSelectionCallbacks) captured3;
                            boolean changed = composerImpl.i(callbacks);
                            Object cached = composerImpl.H();
                            if (changed || cached == O0.k_2.a) {
                                // The DispatchingAction names onErrorMessageShown on the callbacks
                                // with descriptor ()V and arity 0. It is rebuilt only when the
                                // callbacks object is reported changed.
                                DispatchingAction dispatchingAction = new DispatchingAction(0, callbacks, ScholarshipSelectionCallbacks.class, "onErrorMessageShown",
                                        "onErrorMessageShown()V", 0, 0);
                                composerImpl.e0(dispatchingAction);
                                cached = dispatchingAction;
                            }
                            composerImpl.p(false);
                            b60.a_2 onShown = (b60.a_2) cached;
                            ComposeUtilsKt.errorSnackbar(message, (a2_2) captured1, (z0.p_2) captured2, false, onShown, composerImpl, 512, 8);
                        }
                        composerImpl.p(false);
                    }
                }
                yield A_2.a;
            }
            // Kind 1 draws an enrollment card column. It holds a bold label, the info value, its
            // notices, and then either a loading animation or a row with two clickable texts.
            case 1 -> {
                l_2 composer = (l_2) obj;
                p_2 skipping;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (p_2) composer).x()) {
                    skipping.N();
                } else {
                    a1.p_2 modifier = a1.p_2.A;
                    // The column is padded by SpacingTokens.small and uses a1.c_2.F0, which is
                    // named centerHorizontally here, with the flag 48.
                    s_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, SpacingTokens.small);
                    a1.h_2 centerHorizontally = a1.c_2.F0;
                    v_2 columnPolicy = u_2.a(o0.l_2.c, centerHorizontally, composer, 48);
                    p_2 composerImpl = (p_2) composer;
                    int compositeKey = composerImpl.P;
                    l0_2 localMap = composerImpl.m();
                    s_2 materialized = a1.a_2.c(composer, paddedModifier);
                    k_2.x0.getClass();
                    i_2 constructor = j.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    h_2 setMeasurePolicy = j.g;
                    O0.b_2.y(composer, setMeasurePolicy, columnPolicy);
                    h_2 setLocalMap = j.f;
                    O0.b_2.y(composer, setLocalMap, localMap);
                    h_2 setCompositeKeyHash = j.j;
                    if (composerImpl.O || !c60.k_2.b(composerImpl.H(), compositeKey)) {
                        D0.v(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
                    }
                    h_2 setModifier = j.d;
                    O0.b_2.y(composer, setModifier, materialized);
                    // The label is a string resource with ":" appended by
                    // CameraConfigUtils.append.
                    String label = CameraConfigUtils.append(U.e_2.J(composer, 2132020503), ":");
                    Y0_2 typographyLocal = N3_2.b;
                    Q_2 bodyStyle = ((M3_2) composerImpl.k(typographyLocal)).i;
                    long titleColor = AppColors.current(composer).titleColor;
                    y_2 bold = y_2.B0;
                    Q_2 labelStyle = Q_2.a(bodyStyle, titleColor, 0L, bold, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    // Both the label and the value take full width through d_2.d with 1.0, and
                    // both pass a V1.k_2 built from 5 with the flag 48.
                    L3_2.c(label, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0L, 0L, null, null, 0L,
                            new V1.k_2(5), 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65020);
                    EnrollmentCard card = (EnrollmentCard) captured0;
                    // The value and the notices both come from card.info, so an EnrollmentCard
                    // without info fails here with a NullPointerException.
                    String value = card.info.value;
                    Q_2 valueStyle = Q_2.a(((M3_2) composerImpl.k(typographyLocal)).i, AppColors.current(composer).titleColor, 0L, null, null, null, 0L, null, 0, 0L, null,
                            null, 16777214);
                    L3_2.c(value, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0L, 0L, null, null, 0L,
                            new V1.k_2(5), 0L, 0, false, 0, 0, null, valueStyle, composer, 48, 0, 65020);
                    ErrorNotice.Notices(card.info.notices, composer, 0);
                    // While StudentFormState.loadingFlag holds true, BouncingDots replaces the
                    // row. Each branch has its own group key.
                    if ((Boolean) ((StudentFormState) captured1).loadingFlag.getValue()) {
                        composerImpl.T(414082258);
                        ViewUtils.BouncingDots(0.0F, 0.0F, 0, 15, 0L, (runtime.Composer) composer, null);
                        composerImpl.p(false);
                    } else {
                        composerImpl.T(414193672);
                        float spacing = SpacingTokens.xSmall;
                        // The row gets SpacingTokens.xSmall through a_2.r in two slots with the
                        // mask 5. It uses the alignment a1.c_2.A0, not the centerVertically
                        // alignment used in kind 21.
                        s_2 rowModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, spacing, 0.0F, spacing, 5);
                        p0_2 rowPolicy = o0_2.a(o0.l_2.a, a1.c_2.A0, composer, 0);
                        int rowKey = composerImpl.P;
                        l0_2 rowLocalMap = composerImpl.m();
                        s_2 rowMaterialized = a1.a_2.c(composer, rowModifier);
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.h0();
                        }
                        O0.b_2.y(composer, setMeasurePolicy, rowPolicy);
                        O0.b_2.y(composer, setLocalMap, rowLocalMap);
                        if (composerImpl.O || !c60.k_2.b(composerImpl.H(), rowKey)) {
                            D0.v(rowKey, composerImpl, rowKey, setCompositeKeyHash);
                        }
                        O0.b_2.y(composer, setModifier, rowMaterialized);
                        // The first text is a string resource wrapped in K1.g_2. It is bold, in
                        // AppColors neutral medium, and gets xSmall padding through a_2.r with the
                        // mask 11.
                        K1.g_2 editText = new K1.g_2(U.e_2.J(composer, 2132018762));
                        Q_2 editStyle = Q_2.a(((M3_2) composerImpl.k(typographyLocal)).i, AppColors.current(composer).neutral.medium(), 0L, bold, null, null, 0L, null, 0, 0L,
                                null, null, 16777210);
                        s_2 editModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, spacing, 0.0F, 11);
                        composerImpl.T(5004770);
                        b60.k_2 onEdit = (b60.k_2) captured2;
                        boolean editChanged = composerImpl.g(onEdit);
                        Object cachedEdit = composerImpl.H();
                        V_2 empty = O0.k_2.a;
                        if (editChanged || cachedEdit == empty) {
                            // EditAction wraps the b60.k_2 from captured2 with the index 23. It is
                            // rebuilt only when g reports that the handler changed.
                            cachedEdit = new EditAction(23, onEdit);
                            composerImpl.e0(cachedEdit);
                        }
                        b60.k_2 editClick = (b60.k_2) cachedEdit;
                        composerImpl.p(false);
                        W_2.e(editText, editModifier, editStyle, false, 0, 0, null, editClick, composer, 0, 120);
                        K1.g_2 otherText = new K1.g_2(U.e_2.J(composer, 2132018631));
                        Q_2 otherStyle = Q_2.a(((M3_2) composerImpl.k(typographyLocal)).i, AppColors.current(composer).neutral.medium(), 0L, bold, null, null, 0L, null, 0, 0L,
                                null, null, 16777210);
                        // The second text gets xSmall padding with the mask 14 and then d_2.q with
                        // 45, before its click handler is attached.
                        s_2 otherModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.r(modifier,
                                spacing, 0.0F, 0.0F, 0.0F, 14), 45);
                        composerImpl.T(5004770);
                        b60.a_2 onOther = (b60.a_2) captured3;
                        boolean otherChanged = composerImpl.g(onOther);
                        Object cachedOther = composerImpl.H();
                        if (otherChanged || cachedOther == empty) {
                            // ClickAction wraps the b60.a_2 from captured3 with the index 12, and
                            // is passed to W_2.e as a b60.k_2.
                            cachedOther = new ClickAction(12, onOther);
                            composerImpl.e0(cachedOther);
                        }
                        b60.k_2 otherClick = (b60.k_2) cachedOther;
                        composerImpl.p(false);
                        W_2.e(otherText, otherModifier, otherStyle, false, 0, 0, null, otherClick, composer, 0, 120);
                        composerImpl.p(true);
                        // p(true) closes the row and p(false) closes the group of the non-loading
                        // branch. The final p(true) then closes the column in both branches.
                        composerImpl.p(false);
                    }
                    composerImpl.p(true);
                }
                yield A_2.a;
            }
            // Kind 2 draws a full-width column of labeled student rows followed by an InfoCard.
            // captured0 is the StudentDetails, captured1 and captured2 are two extra row values,
            // and captured3 is the card text.
            case 2 -> {
                l_2 composer = (l_2) obj;
                p_2 skipping;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (p_2) composer).x()) {
                    skipping.N();
                } else {
                    a1.p_2 modifier = a1.p_2.A;
                    float spacing = SpacingTokens.small;
                    // spacing is SpacingTokens.small and pads the column. It also serves as the
                    // fourth padding slot of every row except the last.
                    s_2 columnModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(modifier,
                            spacing), 1.0F);
                    v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
                    p_2 composerImpl = (p_2) composer;
                    int compositeKey = composerImpl.P;
                    l0_2 localMap = composerImpl.m();
                    s_2 materialized = a1.a_2.c(composer, columnModifier);
                    k_2.x0.getClass();
                    i_2 constructor = j.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    O0.b_2.y(composer, j.g, columnPolicy);
                    O0.b_2.y(composer, j.f, localMap);
                    h_2 setCompositeKeyHash = j.j;
                    if (composerImpl.O || !c60.k_2.b(composerImpl.H(), compositeKey)) {
                        D0.v(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
                    }
                    O0.b_2.y(composer, j.d, materialized);
                    // Each label is a string resource, and each value comes from the
                    // StudentDetails or from a captured string. Rows are drawn in a fixed order:
                    // name, document, birth date, enrollment date, status, the two extras,
                    // registration and unit.
                    String nameLabel = U.e_2.J(composer, 2132020459);
                    StudentDetails studentDetails = (StudentDetails) captured0;
                    String name = studentDetails.name;
                    float startPadding = SpacingTokens.xxSmall;
                    // LabeledRow takes two zero flags, the composer, a modifier padded with
                    // SpacingTokens.xxSmall in the first slot and spacing in the fourth, then the
                    // label and the value.
                    CardRenderer.LabeledRow(0, 0, composer, androidx.compose.foundation.layout.a_2.r(modifier, startPadding, 0.0F, 0.0F, spacing, 6), nameLabel, name);
                    String documentLabel = U.e_2.J(composer, 2132020457);
                    String document = studentDetails.document;
                    CardRenderer.LabeledRow(0, 0, composer, androidx.compose.foundation.layout.a_2.r(modifier, startPadding, 0.0F, 0.0F, spacing, 6), documentLabel, document);
                    String birthDateLabel = U.e_2.J(composer, 2132020448);
                    // The birth date goes through Formatters.formatDate and the enrollment date
                    // through Formatters.formatDateTime, so the two date rows can differ in
                    // format.
                    String birthDate = Formatters.formatDate(studentDetails.birthDate);
                    CardRenderer.LabeledRow(0, 0, composer, androidx.compose.foundation.layout.a_2.r(modifier, startPadding, 0.0F, 0.0F, spacing, 6), birthDateLabel, birthDate);
                    String enrollmentDateLabel = U.e_2.J(composer, 2132020447);
                    String enrollmentDate = Formatters.formatDateTime(studentDetails.enrollmentDate);
                    CardRenderer.LabeledRow(0, 0, composer, androidx.compose.foundation.layout.a_2.r(modifier, startPadding, 0.0F, 0.0F, spacing, 6), enrollmentDateLabel, enrollmentDate);
                    String statusLabel = U.e_2.J(composer, 2132020451);
                    // The status value is a string resource looked up from the status's labelRes,
                    // so the status row is localized like the labels.
                    String status = U.e_2.J(composer, studentDetails.status.labelRes);
                    CardRenderer.LabeledRow(0, 0, composer, androidx.compose.foundation.layout.a_2.r(modifier, startPadding, 0.0F, 0.0F, spacing, 6), statusLabel, status);
                    // The two rows in the middle show captured1 and captured2 as given. They are
                    // cast to String and not formatted.
                    String firstExtraLabel = U.e_2.J(composer, 2132020455);
                    CardRenderer.LabeledRow(0, 0, composer, androidx.compose.foundation.layout.a_2.r(modifier, startPadding, 0.0F, 0.0F, spacing, 6), firstExtraLabel,
                            (String) captured1);
                    String secondExtraLabel = U.e_2.J(composer, 2132020450);
                    CardRenderer.LabeledRow(0, 0, composer, androidx.compose.foundation.layout.a_2.r(modifier, startPadding, 0.0F, 0.0F, spacing, 6), secondExtraLabel,
                            (String) captured2);
                    String registrationLabel = U.e_2.J(composer, 2132020456);
                    String registration = studentDetails.registration;
                    CardRenderer.LabeledRow(0, 0, composer, androidx.compose.foundation.layout.a_2.r(modifier, startPadding, 0.0F, 0.0F, spacing, 6), registrationLabel,
                            registration);
                    String unitLabel = U.e_2.J(composer, 2132020454);
                    // The unit row, which is last, uses SpacingTokens.xSmall instead of spacing in
                    // its fourth padding slot.
                    CardRenderer.LabeledRow(0, 0, composer, androidx.compose.foundation.layout.a_2.r(modifier, startPadding, 0.0F, 0.0F, SpacingTokens.xSmall, 6),
                            unitLabel, studentDetails.unit);
                    composerImpl.T(45065548);
                    ContentColors colors = (ContentColors) composerImpl.k(AppThemeProvider.localColors);
                    composerImpl.p(false);
                    // InfoCard gets the theme's cardBackground and h1.s_2.j_2. Its content is a
                    // ComposableContent built from captured3 with the index 23 and wrapped by
                    // W0.c_2.e.
                    CourseUiComponents.InfoCard(null, false, colors.cardBackground, null, 0.0F, 0.0F, h1.s_2.j_2, 0L, null,
                            W0.c_2.e(1348792418, new ComposableContent((String) captured3, 23), composer), composer, 806879232, 443);
                    composerImpl.p(true);
                }
                yield A_2.a;
            }
            // Kind 3 only forwards its values. The call passes 0, the SubtypeSelectionState, the
            // composer, onBack from captured1, the b60.a_2 from captured3, and onSelect from
            // captured2, in that order.
            case 3 -> {
                l_2 composer = (l_2) obj;
                p_2 skipping;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (p_2) composer).x()) {
                    skipping.N();
                } else {
                    b60.a_2 onBack = (b60.a_2) captured1;
                    b60.k_2 onSelect = (b60.k_2) captured2;
                    FeatureScreensKt.SubtypeSelectionScreen(0, (SubtypeSelectionState) captured0, composer, onBack, (b60.a_2) captured3, onSelect);
                }
                yield A_2.a;
            }
            // Kind 4 shows a confirmation dialog only while the state holder in captured3 holds a
            // DownloadConfirmation. Any other value, null included, draws nothing.
            case 4 -> {
                l_2 composer = (l_2) obj;
                p_2 skipping;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (p_2) composer).x()) {
                    skipping.N();
                } else {
                    a0_2 stateHolder = (a0_2) captured3;
                    if (stateHolder.getValue() instanceof DownloadConfirmation) {
                        p_2 composerImpl = (p_2) composer;
                        composerImpl.T(5004770);
                        ElveRenDownloadHandler handler = (ElveRenDownloadHandler) captured0;
                        boolean changed = composerImpl.i(handler);
                        Object cached = composerImpl.H();
                        V_2 empty = O0.k_2.a;
                        if (changed || cached == empty) {
                            // IdCardAction wraps the ElveRenDownloadHandler from captured0 with
                            // the index 10 as the confirm callback, rebuilt when the handler is
                            // reported changed.
                            cached = new IdCardAction(10, handler);
                            composerImpl.e0(cached);
                        }
                        b60.a_2 onConfirm = (b60.a_2) cached;
                        composerImpl.p(false);
                        composerImpl.T(-1746271574);
                        t1_2 sheetState = (t1_2) captured1;
                        boolean sheetChanged = composerImpl.i(sheetState);
                        D_2 scope = (D_2) captured2;
                        // The dismissal is rebuilt when the sheet state, the scope or the state
                        // holder is reported changed. The state holder is checked with g, the
                        // other two with i.
                        boolean dismissChanged = sheetChanged | composerImpl.i(scope) | composerImpl.g(stateHolder);
                        Object cachedDismiss = composerImpl.H();
                        if (dismissChanged || cachedDismiss == empty) {
                            cachedDismiss = new SheetDismissAction(sheetState, scope, stateHolder, 1);
                            composerImpl.e0(cachedDismiss);
                        }
                        b60.a_2 onDismiss = (b60.a_2) cachedDismiss;
                        composerImpl.p(false);
                        // ConfirmDialog gets the confirm callback first and then the dismissal,
                        // with the flag 0.
                        ClassroomComposables.ConfirmDialog(onConfirm, onDismiss, composerImpl, 0);
                    }
                }
                yield A_2.a;
            }
            // Kind 5 shows the download error of ElveRenDownloadState. The whole body sits inside
            // a T(-1343948203)/p(false) group that is opened even when there is no error.
            case 5 -> {
                l_2 composer = (l_2) obj;
                p_2 skipping;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (p_2) composer).x()) {
                    skipping.N();
                } else {
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.T(-1343948203);
                    app.ui.errors.UiException errorReport = ((ElveRenDownloadState) captured0).exception;
                    V_2 empty = O0.k_2.a;
                    if (errorReport != null) {
                        // The text is resolved from errorReport.message with the Android Context,
                        // not through toDisplayText as in the other UiException kinds.
                        String message = errorReport.message.resolve((Context) composerImpl.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
                        composerImpl.T(5004770);
                        ElveRenDownloadHandler handler = (ElveRenDownloadHandler) captured3;
                        boolean changed = composerImpl.i(handler);
                        Object cached = composerImpl.H();
                        if (changed || cached == empty) {
                            ComposeActionLambda composeActionLambda = new ComposeActionLambda(0, handler, ElveRenDownloadHandler.class, "onErrorMessageShown",
                                    "onErrorMessageShown()V", 0, 12);
                            composerImpl.e0(composeActionLambda);
                            cached = composeActionLambda;
                        }
                        composerImpl.p(false);
                        b60.a_2 onShown = (b60.a_2) cached;
                        // This is the only errorSnackbar call in this class that passes true as
                        // the fourth argument. It also passes the flags 3584 and 0 instead of 512
                        // and 8.
                        ComposeUtilsKt.errorSnackbar(message, (a2_2) captured1, (z0.p_2) captured2, true, onShown, composerImpl, 3584, 0);
                    }
                    composerImpl.p(false);
                }
                yield A_2.a;
            }
            // Kind 6 draws the ID card download column: a headline, the card preview, a large
            // download button and a clickable link text. captured0 is the IdCardDetails, and
            // captured1 to captured3 drive the button and the link.
            case 6 -> {
                l_2 composer = (l_2) obj;
                p_2 skipping;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (p_2) composer).x()) {
                    skipping.N();
                } else {
                    a1.p_2 modifier = a1.p_2.A;
                    float padding = SpacingTokens.medium;
                    s_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding);
                    v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
                    p_2 composerImpl = (p_2) composer;
                    int compositeKey = composerImpl.P;
                    l0_2 localMap = composerImpl.m();
                    s_2 materialized = a1.a_2.c(composer, paddedModifier);
                    k_2.x0.getClass();
                    i_2 constructor = j.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    O0.b_2.y(composer, j.g, columnPolicy);
                    O0.b_2.y(composer, j.f, localMap);
                    h_2 setCompositeKeyHash = j.j;
                    if (composerImpl.O || !c60.k_2.b(composerImpl.H(), compositeKey)) {
                        D0.v(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
                    }
                    O0.b_2.y(composer, j.d, materialized);
                    Y0_2 typographyLocal = N3_2.b;
                    Q_2 headlineBase = ((M3_2) composerImpl.k(typographyLocal)).e;
                    y_2 bold = y_2.B0;
                    // The headline is typography field e made bold through Q_2.a. Its color is not
                    // set in the style; it is passed as the separate titleColor argument of
                    // L3_2.c.
                    Q_2 headlineStyle = Q_2.a(headlineBase, 0L, 0L, bold, null, null, 0L, null, 0, 0L, null, null, 16777211);
                    s_2 headlineModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F, SpacingTokens.large, 7);
                    composerImpl.T(45065548);
                    O0.A_2 colorsLocal = AppThemeProvider.localColors;
                    ContentColors colors = (ContentColors) composerImpl.k(colorsLocal);
                    composerImpl.p(false);
                    long titleColor = colors.titleColor;
                    L3_2.c(U.e_2.J(composer, 2132018146), headlineModifier, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, headlineStyle,
                            composer, 0, 0, 65528);
                    // The preview is drawn from the IdCardDetails between the headline and the
                    // button, so their order on screen follows the call order.
                    IdCardPreview.Preview((IdCardDetails) captured0, composer, 0);
                    String downloadLabel = U.e_2.J(composer, 2132018616);
                    ButtonSize size = ButtonSize.LARGE;
                    composerImpl.T(-1633490746);
                    // captured1 is an n_2, the same two-argument function type this class
                    // implements. captured2 is the M50.k_2 payload that goes with it.
                    n_2 onDownload = (n_2) captured1;
                    boolean downloadChanged = composerImpl.g(onDownload);
                    M50.k_2 payload = (M50.k_2) captured2;
                    boolean changed = downloadChanged | composerImpl.g(payload);
                    Object cached = composerImpl.H();
                    V_2 empty = O0.k_2.a;
                    if (changed || cached == empty) {
                        // ButtonCallbacks joins onDownload and the payload with the index 0. It is
                        // rebuilt when g reports that either of them changed.
                        cached = new ButtonCallbacks(onDownload, payload, 0);
                        composerImpl.e0(cached);
                    }
                    b60.a_2 onClick = (b60.a_2) cached;
                    composerImpl.p(false);
                    // ActionButton gets the label, the base modifier, ButtonSize.LARGE, the
                    // drawable resource 2131231293 and the value 1.0, with the cached onClick as
                    // its handler.
                    ComposeUiKt.ActionButton(downloadLabel, modifier, null, true, false, size, false, 2131231293, null, 1.0F, false, true, false, null,
                            null, null, null, null, 0, onClick, composer, 807078960, 438, 0, 1040660);
                    String linkLabel = U.e_2.J(composer, 2132020280);
                    Q_2 linkBase = ((M3_2) composerImpl.k(typographyLocal)).i;
                    composerImpl.T(45065548);
                    ContentColors linkColors = (ContentColors) composerImpl.k(colorsLocal);
                    composerImpl.p(false);
                    Q_2 linkStyle = Q_2.a(linkBase, linkColors.neutral.medium(), 0L, bold, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    // The link takes full width and gets SpacingTokens.small and padding in the
                    // second and fourth slots of a_2.r with the mask 5.
                    s_2 linkModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), 0.0F, SpacingTokens.small, 0.0F, padding, 5);
                    composerImpl.T(5004770);
                    b60.a_2 onLinkClick = (b60.a_2) captured3;
                    boolean linkChanged = composerImpl.g(onLinkClick);
                    Object cachedLink = composerImpl.H();
                    if (linkChanged || cachedLink == empty) {
                        cachedLink = new ScopedAction(26, onLinkClick);
                        composerImpl.e0(cachedLink);
                    }
                    b60.a_2 linkClick = (b60.a_2) cachedLink;
                    composerImpl.p(false);
                    // The link text becomes clickable through CommonComposables.clickableArea. Its
                    // click is a ScopedAction with the index 26 wrapping the b60.a_2 from
                    // captured3.
                    L3_2.c(linkLabel, CommonComposables.clickableArea(linkModifier, 0L, linkClick, composer, 15), 0L, 0L, null, null, 0L, new V1.k_2(3), 0L, 0, false,
                            0, 0, null, linkStyle, composer, 0, 0, 65020);
                    composerImpl.p(true);
                }
                yield A_2.a;
            }
            // Kind 7 shows the IdCardState error in a snackbar. The dismissal calls
            // clearStateErrors on the StateErrorOwner from captured3.
            case 7 -> {
                l_2 composer = (l_2) obj;
                p_2 skipping;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (p_2) composer).x()) {
                    skipping.N();
                } else {
                    Throwable th = ((IdCardState) captured0).error;
                    if (th != null) {
                        // String.valueOf is used here on the message, so a throwable without a
                        // message shows the text "null" and not an empty snackbar.
                        String message = String.valueOf(th.getMessage());
                        p_2 composerImpl = (p_2) composer;
                        composerImpl.T(5004770);
                        StateErrorOwner stateErrorOwner = (StateErrorOwner) captured3;
                        boolean changed = composerImpl.i(stateErrorOwner);
                        Object cached = composerImpl.H();
                        if (changed || cached == O0.k_2.a) {
                            // The ComposeActionLambda names clearStateErrors with descriptor ()V
                            // and arity 0. It is rebuilt only when the owner is reported changed.
                            ComposeActionLambda composeActionLambda = new ComposeActionLambda(0, stateErrorOwner, StateErrorOwner.class, "clearStateErrors", "clearStateErrors()V", 0,
                                    18);
                            composerImpl.e0(composeActionLambda);
                            cached = composeActionLambda;
                        }
                        composerImpl.p(false);
                        b60.a_2 onShown = (b60.a_2) cached;
                        ComposeUtilsKt.errorSnackbar(message, (a2_2) captured1, (z0.p_2) captured2, false, onShown, composerImpl, 512, 8);
                    }
                }
                yield A_2.a;
            }
            // Kind 8 draws a selection column: a headline, a description, a dropdown and a button
            // inside a box. captured0 is the selected string, captured1 the option list, captured2
            // the change handler and captured3 the button handler.
            case 8 -> {
                l_2 composer = (l_2) obj;
                p_2 skipping;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (p_2) composer).x()) {
                    skipping.N();
                } else {
                    a1.p_2 modifier = a1.p_2.A;
                    s_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    float spacing = SpacingTokens.large;
                    // The column is made full width and then padded by SpacingTokens.large. The
                    // same spacing also serves as the padding of the description and of the
                    // dropdown.
                    s_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, spacing);
                    v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
                    p_2 composerImpl = (p_2) composer;
                    int compositeKey = composerImpl.P;
                    l0_2 localMap = composerImpl.m();
                    s_2 materialized = a1.a_2.c(composer, paddedModifier);
                    k_2.x0.getClass();
                    i_2 constructor = j.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    h_2 setMeasurePolicy = j.g;
                    O0.b_2.y(composer, setMeasurePolicy, columnPolicy);
                    h_2 setLocalMap = j.f;
                    O0.b_2.y(composer, setLocalMap, localMap);
                    h_2 setCompositeKeyHash = j.j;
                    if (composerImpl.O || !c60.k_2.b(composerImpl.H(), compositeKey)) {
                        D0.v(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
                    }
                    h_2 setModifier = j.d;
                    O0.b_2.y(composer, setModifier, materialized);
                    Y0_2 typographyLocal = N3_2.b;
                    // The headline uses typography field c, made bold and colored with the theme's
                    // neutral dark.
                    Q_2 headlineBase = ((M3_2) composerImpl.k(typographyLocal)).c;
                    composerImpl.T(45065548);
                    O0.A_2 colorsLocal = AppThemeProvider.localColors;
                    ContentColors colors = (ContentColors) composerImpl.k(colorsLocal);
                    composerImpl.p(false);
                    Q_2 headlineStyle = Q_2.a(headlineBase, colors.neutral.dark(), 0L, y_2.B0, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    L3_2.c(U.e_2.J(composer, 2132019835), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            headlineStyle, composer, 0, 0, 65534);
                    s_2 descriptionModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                    Q_2 bodyBase = ((M3_2) composerImpl.k(typographyLocal)).i;
                    composerImpl.T(45065548);
                    ContentColors bodyColors = (ContentColors) composerImpl.k(colorsLocal);
                    composerImpl.p(false);
                    Q_2 bodyStyle = Q_2.a(bodyBase, bodyColors.neutral.dark(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    L3_2.c(U.e_2.J(composer, 2132019834), descriptionModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composer, 0, 0, 65532);
                    // The dropdown colors come from InputColors.dropdownColors, and the option
                    // list is cast to ArrayList, so the caller must pass that exact type.
                    C0.j0_2 dropdownColors = InputColors.dropdownColors(composer);
                    s_2 dropdownModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                    String dropdownLabel = U.e_2.J(composer, 2132019833);
                    ArrayList options = (ArrayList) captured1;
                    String selected = (String) captured0;
                    // Dropdown gets the selected string, which may be null, the options, a
                    // resource label, the handler, true and the colors, with the flags 196608 and
                    // 384.
                    DropdownKt.Dropdown(dropdownModifier, selected, options, dropdownLabel, (b60.k_2) captured2, true, dropdownColors, false, null, composer, 196608, 384);
                    // The button box gets SpacingTokens.small, not spacing, so the gap before the
                    // button is smaller than the one before the dropdown.
                    s_2 buttonBoxModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, SpacingTokens.small, 0.0F, 0.0F, 13);
                    T_2 boxPolicy = o0.q_2.d(a1.c_2.A, false);
                    int boxKey = composerImpl.P;
                    l0_2 boxLocalMap = composerImpl.m();
                    s_2 boxMaterialized = a1.a_2.c(composer, buttonBoxModifier);
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    O0.b_2.y(composer, setMeasurePolicy, boxPolicy);
                    O0.b_2.y(composer, setLocalMap, boxLocalMap);
                    if (composerImpl.O || !c60.k_2.b(composerImpl.H(), boxKey)) {
                        D0.v(boxKey, composerImpl, boxKey, setCompositeKeyHash);
                    }
                    O0.b_2.y(composer, setModifier, boxMaterialized);
                    // nothingSelected is true only when captured0 is null. It is passed as the
                    // eleventh argument of ActionButton, whose click handler is the b60.a_2 from
                    // captured3, passed uncached.
                    boolean nothingSelected = selected == null;
                    ComposeUiKt.ActionButton(U.e_2.J(composer, 2132018756), null, null, false, false, null, false, 0, null, 0.0F, nothingSelected,
                            false, false, null, null, null, null, null, 0, (b60.a_2) captured3, composer, 0, 0, 0, 1047550);
                    composerImpl.p(true);
                    composerImpl.p(true);
                }
                yield A_2.a;
            }
            // Kind 9 shows a fixed string resource while StatusState.error is non-null. The
            // b60.a_2 from captured3 is passed straight through as the callback, not cached.
            case 9 -> {
                l_2 composer = (l_2) obj;
                p_2 skipping;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (p_2) composer).x()) {
                    skipping.N();
                } else if (((StatusState) captured0).error != null) {
                    ComposeUtilsKt.errorSnackbar(U.e_2.J(composer, 2132019823), (a2_2) captured1, (z0.p_2) captured2, false, (b60.a_2) captured3, composer, 512, 8);
                }
                yield A_2.a;
            }
            // Kind 10 shows the FailureState error. Its text comes from J_2.J, applied to the same
            // resource as kind 9 and the throwable.
            case 10 -> {
                l_2 composer = (l_2) obj;
                p_2 skipping;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (p_2) composer).x()) {
                    skipping.N();
                } else {
                    Throwable th = ((FailureState) captured0).error;
                    if (th != null) {
                        // The text is computed on every pass that has an error, before the
                        // callback cache is read.
                        String message = J_2.J(U.e_2.J(composer, 2132019823), th);
                        p_2 composerImpl = (p_2) composer;
                        composerImpl.T(5004770);
                        StudentInfoCallbacks studentInfoCallbacks = (StudentInfoCallbacks) captured3;
                        boolean changed = composerImpl.i(studentInfoCallbacks);
                        Object cached = composerImpl.H();
                        if (changed || cached == O0.k_2.a) {
                            ActionDispatcher actionDispatcher = new ActionDispatcher(0, studentInfoCallbacks, StudentInfoCallbacks.class, "onErrorMessageShown",
                                    "onErrorMessageShown()V", 0, 9);
                            composerImpl.e0(actionDispatcher);
                            cached = actionDispatcher;
                        }
                        composerImpl.p(false);
                        b60.a_2 onShown = (b60.a_2) cached;
                        ComposeUtilsKt.errorSnackbar(message, (a2_2) captured1, (z0.p_2) captured2, false, onShown, composerImpl, 512, 8);
                    }
                }
                yield A_2.a;
            }
            // Kind 11 matches kind 10 in how its text is built, but passes the b60.a_2 from
            // captured3 straight through, as kind 9 does, with no cached reference.
            case 11 -> {
                l_2 composer = (l_2) obj;
                p_2 skipping;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (p_2) composer).x()) {
                    skipping.N();
                } else {
                    Throwable th = ((ThrowableState) captured0).error;
                    if (th != null) {
                        ComposeUtilsKt.errorSnackbar(J_2.J(U.e_2.J(composer, 2132019823), th), (a2_2) captured1, (z0.p_2) captured2, false, (b60.a_2) captured3, composer,
                                512, 8);
                    }
                }
                yield A_2.a;
            }
            // Each delegated kind calls its render method with the same two arguments and yields
            // that method's result, which is always A_2.a.
            case 12 -> renderHeaderCard(obj, obj2);
            case 13 -> renderSectionContent(obj, obj2);
            case 14 -> renderErrorMessage(obj, obj2);
            case 15 -> renderActionButtons(obj, obj2);
            case 16 -> renderOptionalErrorMessage(obj, obj2);
            case 17 -> renderNullableErrorMessage(obj, obj2);
            case 18 -> renderDetailsContent(obj, obj2);
            case 19 -> renderVisitErrorMessage(obj, obj2);
            case 20 -> renderListItem(obj, obj2);
            case 21 -> renderSplitTextColumns(obj, obj2);
            case 22 -> renderStateSwitch(obj, obj2);
            case 23 -> renderFailureSnackbar(obj, obj2);
            case 24 -> renderCollapsibleButton(obj, obj2);
            case 25 -> renderThrowableError(obj, obj2);
            case 26 -> renderCardList(obj, obj2);
            case 27 -> renderTimeoutErrorMessage(obj, obj2);
            case 28 -> renderTitledText(obj, obj2);
            // Any kind outside 0 to 28 lands here. It draws a column padded by SpacingTokens.small
            // and SpacingTokens.large, holding the income tax status message and content.
            // captured0 is the model provider, captured1 the IncomeTaxUi, and captured2 and
            // captured3 are the handlers of the content.
            default -> {
                l_2 composer = (l_2) obj;
                p_2 skipping;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (p_2) composer).x()) {
                    skipping.N();
                } else {
                    a1.p_2 modifier = a1.p_2.A;
                    float verticalPadding = SpacingTokens.large;
                    // a_2.o gets SpacingTokens.small first and verticalPadding, which is
                    // SpacingTokens.large, second, the same order kind 24 uses for its horizontal
                    // and vertical paddings.
                    s_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, SpacingTokens.small, verticalPadding);
                    v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
                    p_2 composerImpl = (p_2) composer;
                    int compositeKey = composerImpl.P;
                    l0_2 localMap = composerImpl.m();
                    s_2 materialized = a1.a_2.c(composer, paddedModifier);
                    k_2.x0.getClass();
                    i_2 constructor = j.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    O0.b_2.y(composer, j.g, columnPolicy);
                    O0.b_2.y(composer, j.f, localMap);
                    h_2 setCompositeKeyHash = j.j;
                    if (composerImpl.O || !c60.k_2.b(composerImpl.H(), compositeKey)) {
                        D0.v(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
                    }
                    O0.b_2.y(composer, j.d, materialized);
                    b60.a_2 modelProvider = (b60.a_2) captured0;
                    // The provider is invoked twice, once for the header and once for the content.
                    // If it returns a different model on each call, the header and the content can
                    // disagree. (The header and content are the report status's message and content.)
                    app.screens4.ScreenContents.IncomeTaxStatusMessage((status.RequestStatus) modelProvider.invoke(), composer, 0);
                    status.RequestStatus contentModel = (status.RequestStatus) modelProvider.invoke();
                    // IncomeTaxStatusContent gets the IncomeTaxUi, the second model from the
                    // provider, the b60.k_2 from captured2 and the b60.a_2 from captured3.
                    app.screens4.ScreenContents.IncomeTaxStatusContent((IncomeTaxUi) captured1, contentModel, (b60.k_2) captured2, (b60.a_2) captured3, composer, 0);
                    composerImpl.p(true);
                }
                yield A_2.a;
            }
        };
    }

    /**
     * The four captured values come first and kind comes last. Nothing is checked here, so a value
     * of the wrong type for the kind shows up only as a ClassCastException when that branch first
     * casts it.
     */
    public ScreenContentLambda2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.captured0 = obj;
        this.captured1 = obj2;
        this.captured2 = obj3;
        this.captured3 = obj4;
    }
}
