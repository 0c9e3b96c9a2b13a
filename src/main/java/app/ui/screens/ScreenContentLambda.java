/*
 * Renders the body of one of many screens from a single two-argument callable. invoke switches on
 * variant, either inline or through a private render method, and each path casts the stored slots
 * it needs to the types that path expects. Every path except the calendar path in case 15 first
 * tests the low two bits of the second argument: when they equal 2 and x() on the composer returns
 * true, it calls only N() and draws nothing. Child-widget handlers are reused across calls; a new
 * object is built only when a key check returns true or H returns the O0.k_2.a marker, and is then
 * passed to e0. The constructors only fill slots, so a variant must be paired with slot contents
 * of matching types, or a cast throws ClassCastException.
 */
package app.ui.screens;

import A70.D_2;

import C0.L3_2;
import C0.M3_2;
import C0.N3_2;
import C0.a2_2;
import C0.t1_2;

import flows.ComposeScreensKt;
import flows.InternshipFields;

import publicationui.UiComponents;

import L0.J5_2;
import L0.K3_2;
import L0.K5_2;
import L0.M1_2;
import L0.S4_2;
import L0.S_2;
import L0.a4_2;
import L0.b4_2;
import L0.g1_2;

import M50.A_2;

import app.resources.loader.ComposeUtilsKt;
import N50.r_2;

import O0.V_2;
import O0.Y0_2;
import O0.a0_2;
import O0.i0_2;
import O0.l0_2;

import O1.y_2;

import app.bottomsheet.AwaitNonEmptyStore;

import agreementui.ScreenComposables;

import app.ui.actions3.ActionReferenceAdapter;

import app.resources.strings.ConstantRegistry;

import app.files3.ScreenDependencies;

import coroutine.s_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.D0;

import g0.r0_2;
import g0.t0_2;

import h0.B_2;
import h0.E0;

import h1.N;

import i0.A0_2;

import app.util2.J_2;

import java.util.ArrayList;
import java.util.List;

import app.resources.model.H_2;

import o0.j0_2;
import o0.o0_2;
import o0.p0_2;
import o0.u_2;
import o0.v_2;

import app.student.registration.UnderageStudentInfo2;

import x0.W_2;

import x1.T_2;

/**
 * Composable content lambdas for several screens; {@link #variant} selects which content is rendered.
 */
public final class ScreenContentLambda implements b60.n_2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value,
     * negatives included, falls to the default agreement-screen branch. The constructor that takes
     * a ScreenDependencies fixes it at 16, while the other three constructors take it from the
     * caller.
     */
    public final int variant;
    /**
     * Meaning depends on variant. It holds a state object for most screens, the padding value of
     * type j0_2 for variants 13, 14 and 15, a String title for the default branch, and the
     * ScreenDependencies for 16.
     */
    public final Object first;
    /**
     * Mostly holds the view model or a second state object, depending on variant. Variant 16 keeps
     * the Navigator here, and variant 8 keeps the invoice actions.
     */
    public final Object second;
    /**
     * Declared before third but filled independently by each constructor. It holds a sheet state,
     * scroll state, visibility state, focus-like value or plain callback, depending on variant.
     * For example, 9 reads a t1_2 here, 12 an a0_2 and 13 an A0_2.
     */
    public final Object fourth;
    /**
     * Two constructors store their D_2 scope argument here. Variants that launch sheet or
     * navigation actions therefore read the scope from this slot, while others use it for a list,
     * a string or a callback.
     */
    public final Object third;
    /**
     * Last slot. It often holds the view model that receives shown-callbacks, such as variants 6,
     * 18, 20 and 21, or a plain action invoked from a button or link, such as 15, 26 and the
     * default branch.
     */
    public final Object fifth;

    /**
     * Puts the scope in third even though it is passed second, so callers list the scope before
     * the payload objects. The other four arguments go to the slots of the same name.
     */
    public ScreenContentLambda(int variant, D_2 scope, Object first, Object second, Object fourth, Object fifth) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = scope;
        this.fifth = fifth;
    }

    /**
     * Variant 9. Chooses one of three outputs. The loading screen shows while the form's loading
     * value is true; otherwise the retry screen shows when the result in second has an error;
     * otherwise a confirmation dialog shows. Because loading is tested first, an error left from
     * an earlier attempt stays hidden while a new load is in progress.
     */
    private final Object renderPublicationDialog(Object composerArg, Object changedArg) {
        O0.l_2 composer = (O0.l_2) composerArg;
        O0.p_2 current;
        if ((((Number) changedArg).intValue() & 3) == 2 && (current = (O0.p_2) composer).x()) {
            current.N();
        } else if ((Boolean) ((publication.PublicationFormState) first).loading.getValue()) {
            O0.p_2 impl = (O0.p_2) composer;
            impl.T(250007229);
            ComposeUtilsKt.loadingScreen(null, impl, 0);
            impl.p(false);
        } else {
            Throwable error = ((publication.PublicationResult) second).error;
            V_2 empty = O0.k_2.a;
            D_2 scope = (D_2) third;
            t1_2 sheetState = (t1_2) fourth;
            // Error branch. The retry handler is a HideSheetAction of kind 10 over the sheet state
            // in fourth and the scope in third, and it is rebuilt when either object fails its i
            // check.
            if (error != null) {
                O0.p_2 impl = (O0.p_2) composer;
                impl.T(250010958);
                impl.T(-1633490746);
                // The two checks are joined with a non-short-circuit |, so i runs for both keys on
                // every pass whatever the first result is. Changing this to || would change how
                // many checks run per pass.
                boolean changed = impl.i(sheetState) | impl.i(scope);
                Object remembered = impl.H();
                if (changed || remembered == empty) {
                    remembered = new sheets.HideSheetAction(sheetState, scope, 10);
                    impl.e0(remembered);
                }
                b60.a_2 onRetry = (b60.a_2) remembered;
                impl.p(false);
                errorscreens.StatusScreens.retry(null, null, onRetry, impl, 0);
                impl.p(false);
            } else {
                // No loading and no error. Title and message come from two resource ids. Close is
                // bound to the view model's onClickClose, and confirm is a HideSheetAction of kind
                // 11, the sibling of the kind-10 retry action.
                O0.p_2 impl = (O0.p_2) composer;
                impl.T(250018225);
                String title = U.e_2.J(impl, 2132017447);
                String message = U.e_2.J(impl, 2132017446);
                impl.T(5004770);
                publicationvm.PublicationViewModel viewModel = (publicationvm.PublicationViewModel) fifth;
                boolean viewModelChanged = impl.i(viewModel);
                Object rememberedClose = impl.H();
                if (viewModelChanged || rememberedClose == empty) {
                    // Arity-0 reference naming onClickClose and its JVM signature on
                    // PublicationViewModel. It is keyed only on the view model in fifth, so a new
                    // sheet state or scope leaves it untouched.
                    app.util2.CalendarNotificationCallback closeRef = new app.util2.CalendarNotificationCallback(0, viewModel,
                            publicationvm.PublicationViewModel.class, "onClickClose", "onClickClose()V", 0, 2);
                    impl.e0(closeRef);
                    rememberedClose = closeRef;
                }
                i60.f_2 closeReference = (i60.f_2) rememberedClose;
                impl.p(false);
                b60.a_2 onClose = (b60.a_2) closeReference;
                impl.T(-1633490746);
                boolean changed = impl.i(sheetState) | impl.i(scope);
                Object rememberedConfirm = impl.H();
                if (changed || rememberedConfirm == empty) {
                    // Same keys as the retry action, sheet state and scope, but kind 11. Only one
                    // of the two is ever built on a given pass because they sit in opposite
                    // branches.
                    rememberedConfirm = new sheets.HideSheetAction(sheetState, scope, 11);
                    impl.e0(rememberedConfirm);
                }
                b60.a_2 onConfirm = (b60.a_2) rememberedConfirm;
                impl.p(false);
                // The two resource strings are passed as title and message, close is passed before
                // confirm, and the trailing zeros are passed as given.
                prompts.Prompts.confirmDialog(title, message, onClose, onConfirm, impl, 0, 0);
                impl.p(false);
            }
        }
        return A_2.a;
    }

    /**
     * Variant 10. Draws a full-size column on the theme background, with a step header on top and
     * the body for the current step below. Step 1 shows the category picker, step 2 shows the
     * title/body form, and any other value leaves the area under the header empty. For example,
     * step 3 draws the header alone.
     */
    private final Object renderPublicationSteps(Object composerArg, Object changedArg) {
        O0.l_2 composer = (O0.l_2) composerArg;
        O0.p_2 current;
        if ((((Number) changedArg).intValue() & 3) == 2 && (current = (O0.p_2) composer).x()) {
            current.N();
        } else {
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            O0.p_2 impl = (O0.p_2) composer;
            impl.T(45065548);
            themecolors.AppColors colors = (themecolors.AppColors) impl.k(theme.ThemeLocals.localColors);
            impl.p(false);
            // FillElement makes the column take its parent's full size. The colour comes from the
            // palette read from ThemeLocals.localColors, and the shape is N.a.
            s_2 background = androidx.compose.foundation.a_2.b(fill, colors.palette.background(), N.a);
            v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
            // The key, locals and modifier are read before X(). Then either the O path calls l
            // with the factory or h0 runs, and the policy, locals, key and modifier are written
            // through O0.b_2.y and D0.v. Every box, column and row in this class repeats this same
            // sequence.
            int columnKey = impl.P;
            l0_2 columnLocals = impl.m();
            s_2 columnModifier = a1.a_2.c(composer, background);
            z1.k_2.x0.getClass();
            z1.i_2 factory = z1.j.b;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            O0.b_2.y(composer, z1.j.g, columnPolicy);
            O0.b_2.y(composer, z1.j.f, columnLocals);
            z1.h_2 setHash = z1.j.j;
            // D0.v runs when O is set or when c60.k_2.b reports that the value from H differs from
            // columnKey, so the key write is skipped on passes where it already matches.
            if (impl.O || !c60.k_2.b(impl.H(), columnKey)) {
                D0.v(columnKey, impl, columnKey, setHash);
            }
            O0.b_2.y(composer, z1.j.d, columnModifier);
            impl.T(-1224400529);
            publication.PublicationFormState form = (publication.PublicationFormState) first;
            boolean formChanged = impl.i(form);
            publicationvm.PublicationViewModel viewModel = (publicationvm.PublicationViewModel) second;
            boolean viewModelChanged = formChanged | impl.i(viewModel);
            t1_2 sheetState = (t1_2) fourth;
            boolean sheetChanged = viewModelChanged | impl.i(sheetState);
            D_2 scope = (D_2) third;
            // All four keys are OR-ed without short-circuit, so each of form, view model, sheet
            // state and scope is checked with i on every pass.
            boolean changed = sheetChanged | impl.i(scope);
            Object remembered = impl.H();
            V_2 empty = O0.k_2.a;
            if (changed || remembered == empty) {
                // onBack is a QuadAction of kind 7 capturing form, view model, sheet state and
                // scope. A change to any of the four yields a new action that holds the new
                // instances.
                remembered = new actions.QuadAction(form, viewModel, sheetState, scope, 7);
                impl.e0(remembered);
            }
            b60.a_2 onBack = (b60.a_2) remembered;
            impl.p(false);
            // The header receives the step number from form.step.h() and onBack. The step is read
            // again just below to pick the body, so both reads see the same state on this pass.
            stepper.StepHeader.render(form.step.h(), 0, composer, onBack);
            int step = form.step.h();
            if (step != 1) {
                if (step != 2) {
                    impl.T(1838320285);
                    impl.p(false);
                } else {
                    impl.T(1836973490);
                    // Step 2. The labels in fifth supply the heading, hints and note. Title and
                    // body are read from the form's state values, so the text fields always show
                    // the form's current content.
                    publicationinfo.PublicationLabels labels = (publicationinfo.PublicationLabels) fifth;
                    String title = (String) form.title.getValue();
                    impl.T(5004770);
                    boolean titleChanged = impl.i(viewModel);
                    Object rememberedTitle = impl.H();
                    if (titleChanged || rememberedTitle == empty) {
                        // Arity-1 reference to onTitleChange(String). It is keyed only on the view
                        // model, so typing, which changes the form's values but not the view
                        // model, reuses the same object.
                        app.util2.CalendarNotificationCallback titleRef = new app.util2.CalendarNotificationCallback(1, viewModel,
                                publicationvm.PublicationViewModel.class, "onTitleChange",
                                "onTitleChange(Ljava/lang/String;)V", 0, 1);
                        impl.e0(titleRef);
                        rememberedTitle = titleRef;
                    }
                    i60.f_2 titleReference = (i60.f_2) rememberedTitle;
                    impl.p(false);
                    String body = (String) form.body.getValue();
                    impl.T(5004770);
                    boolean bodyChanged = impl.i(viewModel);
                    Object rememberedBody = impl.H();
                    if (bodyChanged || rememberedBody == empty) {
                        // Arity-1 reference to onBodyChange(String), built the same way as the
                        // title reference and reused while the view model is unchanged.
                        app.util2.CalendarNotificationCallback bodyRef = new app.util2.CalendarNotificationCallback(1, viewModel,
                                publicationvm.PublicationViewModel.class, "onBodyChange",
                                "onBodyChange(Ljava/lang/String;)V", 0, 2);
                        impl.e0(bodyRef);
                        rememberedBody = bodyRef;
                    }
                    i60.f_2 bodyReference = (i60.f_2) rememberedBody;
                    impl.p(false);
                    impl.T(5004770);
                    boolean submitChanged = impl.i(viewModel);
                    Object rememberedSubmit = impl.H();
                    if (submitChanged || rememberedSubmit == empty) {
                        // Submit is a ViewModelAction of kind 4 on the view model. Step 1's next
                        // action uses the same class with kind 3.
                        rememberedSubmit = new publicationactions.ViewModelAction(viewModel, 4);
                        impl.e0(rememberedSubmit);
                    }
                    b60.a_2 onSubmit = (b60.a_2) rememberedSubmit;
                    impl.p(false);
                    impl.T(-1633490746);
                    boolean previousChanged = impl.i(form) | impl.i(viewModel);
                    Object rememberedPrevious = impl.H();
                    if (previousChanged || rememberedPrevious == empty) {
                        // onPrevious is a PairCallback of kind 23 over form and view model,
                        // rebuilt when either fails its i check.
                        rememberedPrevious = new callbacks.PairCallback(23, form, viewModel);
                        impl.e0(rememberedPrevious);
                    }
                    b60.a_2 onPrevious = (b60.a_2) rememberedPrevious;
                    impl.p(false);
                    b60.k_2 onTitleChange = (b60.k_2) titleReference;
                    b60.k_2 onBodyChange = (b60.k_2) bodyReference;
                    String titleHint = labels.titleHint;
                    String note = labels.note;
                    String bodyHint = labels.bodyHint;
                    // Argument order matters here: heading, bodyHint, titleHint, note, submit,
                    // previous, then each text value followed by its change handler.
                    UiComponents.publicationForm(labels.heading, bodyHint, titleHint, note, onSubmit, onPrevious, title,
                            onTitleChange, body, onBodyChange, composer, 0);
                    impl.p(false);
                }
            } else {
                // Step 1. categorySelected is unboxed from the form state, so that value must be a
                // non-null Boolean.
                impl.T(1836591508);
                boolean categorySelected = (Boolean) form.categorySelected.getValue();
                impl.T(5004770);
                boolean categoryChanged = impl.i(viewModel);
                Object rememberedCategory = impl.H();
                if (categoryChanged || rememberedCategory == empty) {
                    // Arity-1 reference to onSelectCategory(boolean) on the view model. The picker
                    // reports the new choice through it rather than writing to the form directly.
                    app.util2.CalendarNotificationCallback categoryRef = new app.util2.CalendarNotificationCallback(1, viewModel,
                            publicationvm.PublicationViewModel.class, "onSelectCategory", "onSelectCategory(Z)V", 0, 0);
                    impl.e0(categoryRef);
                    rememberedCategory = categoryRef;
                }
                i60.f_2 categoryReference = (i60.f_2) rememberedCategory;
                impl.p(false);
                b60.k_2 onSelectCategory = (b60.k_2) categoryReference;
                impl.T(5004770);
                boolean nextChanged = impl.i(viewModel);
                Object rememberedNext = impl.H();
                if (nextChanged || rememberedNext == empty) {
                    // Next is a ViewModelAction of kind 3, rebuilt only when the view model
                    // instance changes.
                    rememberedNext = new publicationactions.ViewModelAction(viewModel, 3);
                    impl.e0(rememberedNext);
                }
                b60.a_2 onNext = (b60.a_2) rememberedNext;
                impl.p(false);
                UiComponents.categoryStep(categorySelected, onSelectCategory, onNext, composer, 0);
                impl.p(false);
            }
            // Placed after the three step branches, so this call runs once for every step value,
            // including steps that draw no body.
            impl.p(true);
        }
        return A_2.a;
    }

    /**
     * Variant 11. Draws the invoice details only when the state in fifth currently holds an
     * InvoiceLoaded value. For any other state value, nothing is drawn and no download reference
     * is built on that pass.
     */
    private final Object renderInvoiceDetails(Object composerArg, Object changedArg) {
        O0.l_2 composer = (O0.l_2) composerArg;
        O0.p_2 current;
        if ((((Number) changedArg).intValue() & 3) == 2 && (current = (O0.p_2) composer).x()) {
            current.N();
        } else if ((invoicestate.InvoiceUiState) ((a0_2) fifth).getValue() instanceof invoiceui.InvoiceLoaded) {
            O0.p_2 impl = (O0.p_2) composer;
            impl.T(5004770);
            invoicevm.InvoiceViewModel viewModel = (invoicevm.InvoiceViewModel) fourth;
            boolean changed = impl.i(viewModel);
            Object remembered = impl.H();
            if (changed || remembered == O0.k_2.a) {
                // Download is bound to the view model's onClickDownloadInvoice and is rebuilt only
                // when the view model in fourth changes.
                remembered = new app.util2.CalendarNotificationCallback(0, viewModel, invoicevm.InvoiceViewModel.class,
                        "onClickDownloadInvoice", "onClickDownloadInvoice()V", 0, 22);
                impl.e0(remembered);
            }
            i60.f_2 downloadReference = (i60.f_2) remembered;
            impl.p(false);
            b60.a_2 onDownload = (b60.a_2) downloadReference;
            // Slots map as follows: first is the invoice model, second the callbacks, third a
            // plain action passed through unchanged, and fourth the view model. The null and the
            // two false arguments are fixed for this screen.
            invoiceui.InvoiceDetails.content((invoicemodel.InvoiceModel) first, null,
                    (invoicecallbacks.InvoiceCallbacks) second, false, false, (b60.a_2) third, onDownload, impl, 0, 26);
        }
        return A_2.a;
    }

    /**
     * Variant 12. Shows the payment sheet for the state in first. Its dismiss action is a
     * QuadAction of kind 10 over the sheet state, scope, view model and visibility state.
     */
    private final Object renderPaymentSheet(Object composerArg, Object changedArg) {
        O0.l_2 composer = (O0.l_2) composerArg;
        O0.p_2 current;
        if ((((Number) changedArg).intValue() & 3) == 2 && (current = (O0.p_2) composer).x()) {
            current.N();
        } else {
            O0.p_2 impl = (O0.p_2) composer;
            impl.T(-1224400529);
            a0_2 visibleState = (a0_2) fourth;
            // The visibility state is compared with g, while the sheet state, scope and view model
            // use i. All four results are OR-ed without short-circuit, so every check runs on
            // every pass.
            boolean stateChanged = impl.g(visibleState);
            t1_2 sheetState = (t1_2) fifth;
            boolean sheetChanged = stateChanged | impl.i(sheetState);
            D_2 scope = (D_2) third;
            boolean scopeChanged = sheetChanged | impl.i(scope);
            invoicevm.InvoiceViewModel viewModel = (invoicevm.InvoiceViewModel) second;
            boolean changed = scopeChanged | impl.i(viewModel);
            Object remembered = impl.H();
            if (changed || remembered == O0.k_2.a) {
                // The QuadAction takes its objects in a different order from the key checks: sheet
                // state, scope, view model, visibility state.
                remembered = new actions.QuadAction(sheetState, scope, viewModel, visibleState, 10);
                impl.e0(remembered);
            }
            b60.a_2 onDismiss = (b60.a_2) remembered;
            impl.p(false);
            InternshipFields.paymentSheet((paymentsheet.PaymentSheetState) first, viewModel, onDismiss, impl, 0);
        }
        return A_2.a;
    }

    /**
     * Variant 13. Builds a padded box holding a column with a top spacer, the profile header, a
     * role block chosen by the user type in third, an effect built from AwaitNonEmptyStore keyed
     * on the course count, and a list of course sections. The advisor path shows an advisor card
     * only for STUDENT profiles. Other user types see contact details or only P.q_2.t, depending
     * on displayMode.
     */
    private final Object renderStudentProfile(Object composerArg, Object changedArg) {
        O0.l_2 composer = (O0.l_2) composerArg;
        O0.p_2 current;
        if ((((Number) changedArg).intValue() & 3) == 2 && (current = (O0.p_2) composer).x()) {
            current.N();
        } else {
            a1.p_2 base = a1.p_2.A;
            // The outer box is padded with the j0_2 value from first before anything else is laid
            // out, and its policy aligns content at a1.c_2.A.
            s_2 padded = androidx.compose.foundation.layout.a_2.m(base, (j0_2) first);
            T_2 boxPolicy = o0.q_2.d(a1.c_2.A, false);
            O0.p_2 impl = (O0.p_2) composer;
            int boxKey = impl.P;
            l0_2 boxLocals = impl.m();
            s_2 boxModifier = a1.a_2.c(composer, padded);
            z1.k_2.x0.getClass();
            z1.i_2 factory = z1.j.b;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            z1.h_2 setPolicy = z1.j.g;
            O0.b_2.y(composer, setPolicy, boxPolicy);
            z1.h_2 setLocals = z1.j.f;
            O0.b_2.y(composer, setLocals, boxLocals);
            z1.h_2 setHash = z1.j.j;
            if (impl.O || !c60.k_2.b(impl.H(), boxKey)) {
                D0.v(boxKey, impl, boxKey, setHash);
            }
            z1.h_2 setModifier = z1.j.d;
            O0.b_2.y(composer, setModifier, boxModifier);
            // The inner column spans the full width and paints scheme.n behind its content with
            // shape N.a. vertical and start are kept for reuse by the later columns.
            s_2 fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            S_2 scheme = app.theme.access.ThemeAccess.colors(composer).scheme;
            vs.a_2 shape = N.a;
            s_2 columnBackground = androidx.compose.foundation.a_2.b(fullWidth, scheme.n, shape);
            o0.e_2 vertical = o0.l_2.c;
            a1.h_2 start = a1.c_2.D0;
            v_2 columnPolicy = u_2.a(vertical, start, composer, 0);
            int columnKey = impl.P;
            l0_2 columnLocals = impl.m();
            s_2 columnModifier = a1.a_2.c(composer, columnBackground);
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            O0.b_2.y(composer, setPolicy, columnPolicy);
            O0.b_2.y(composer, setLocals, columnLocals);
            if (impl.O || !c60.k_2.b(impl.H(), columnKey)) {
                D0.v(columnKey, impl, columnKey, setHash);
            }
            A.e_2.t(composer, columnModifier, setModifier, composer);
            // gap is used twice: once for the top spacer here, and again later as the padding
            // around the list.
            float gap = spacing.Spacing.large;
            o0.d_2.b(composer, androidx.compose.foundation.layout.a_2.r(base, 0.0F, gap, 0.0F, 0.0F, 13));
            studentprofile.StudentProfileState state = (studentprofile.StudentProfileState) second;
            impl.T(-42534375);
            List courses = state.courses;
            student.StudentProfile studentProfile = state.profile;
            // The header is drawn only when a profile exists. Its title is the title of the course
            // r_2.q0 returns from the course list, or the empty string when that call returns
            // null.
            if (studentProfile != null) {
                student.StudentCourse firstCourse = (student.StudentCourse) r_2.q0(courses);
                String courseTitle;
                if (firstCourse != null) {
                    courseTitle = firstCourse.title;
                } else {
                    courseTitle = null;
                }
                flows.ProfileWidgets.header(courseTitle == null ? "" : courseTitle, studentProfile, composer, 0);
            }
            impl.p(false);
            users.UserType advisorType = users.UserType.STUDENT_ADVISOR;
            users.UserType userType = (users.UserType) third;
            // Advisor path. The role card appears only when the profile exists and its role is
            // STUDENT, so a null profile or any other role goes straight to the P.q_2.t call after
            // the card.
            if (userType == advisorType) {
                impl.T(-1318128833);
                impl.T(-42519553);
                // The null check on studentProfile keeps role from being read on a null profile; a
                // null profile compares as null against STUDENT and fails.
                if ((studentProfile != null ? studentProfile.role : null) == roles.ProfileRole.STUDENT) {
                    s_2 roleBackground = androidx.compose.foundation.a_2.b(base,
                            app.theme.access.ThemeAccess.colors(composer).cardBackground, shape);
                    app.theme.access.ThemeAccess.dimensions(composer).getClass();
                    float paddingVertical = spacing.Spacing.medium;
                    app.theme.access.ThemeAccess.dimensions(composer).getClass();
                    // The card is padded horizontally with extraLarge and vertically with medium.
                    // The dimensions lookups only run getClass on their result, which throws
                    // NullPointerException if the lookup returns null; the actual sizes come from
                    // Spacing constants.
                    s_2 rolePadded = androidx.compose.foundation.layout.a_2.o(roleBackground, spacing.Spacing.extraLarge,
                            paddingVertical);
                    v_2 roleColumn = u_2.a(vertical, start, composer, 0);
                    int roleKey = impl.P;
                    l0_2 roleLocals = impl.m();
                    s_2 roleModifier = a1.a_2.c(composer, rolePadded);
                    impl.X();
                    if (impl.O) {
                        impl.l(factory);
                    } else {
                        impl.h0();
                    }
                    O0.b_2.y(composer, setPolicy, roleColumn);
                    O0.b_2.y(composer, setLocals, roleLocals);
                    if (impl.O || !c60.k_2.b(impl.H(), roleKey)) {
                        D0.v(roleKey, impl, roleKey, setHash);
                    }
                    O0.b_2.y(composer, setModifier, roleModifier);
                    // First row: a full-width row with small bottom padding, holding the advisor
                    // label.
                    s_2 rowWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                    app.theme.access.ThemeAccess.dimensions(composer).getClass();
                    s_2 rowPadded = androidx.compose.foundation.layout.a_2.r(rowWidth, 0.0F, 0.0F, 0.0F,
                            spacing.Spacing.small, 7);
                    o0.c_2 horizontal = o0.l_2.a;
                    a1.i_2 top = a1.c_2.A0;
                    p0_2 rowPolicy = o0_2.a(horizontal, top, composer, 0);
                    int rowKey = impl.P;
                    l0_2 rowLocals = impl.m();
                    s_2 rowModifier = a1.a_2.c(composer, rowPadded);
                    impl.X();
                    if (impl.O) {
                        impl.l(factory);
                    } else {
                        impl.h0();
                    }
                    O0.b_2.y(composer, setPolicy, rowPolicy);
                    O0.b_2.y(composer, setLocals, rowLocals);
                    if (impl.O || !c60.k_2.b(impl.H(), rowKey)) {
                        D0.v(rowKey, impl, rowKey, setHash);
                    }
                    O0.b_2.y(composer, setModifier, rowModifier);
                    // The weight is the constant 1.0F, so this positive-weight check never fires,
                    // and the Float.MAX_VALUE clamp below leaves the weight at 1.0.
                    if (!(1.0F > 0.0)) {
                        p0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement labelWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    // The label resource is read from strings.Strings.advisorLabel through
                    // P40.c_2.U. Its style is the body style with scheme.q and the bold weight
                    // y_2.B0.
                    String label = P40.c_2.U((H_2) strings.Strings.advisorLabel.getValue(), composer, 0);
                    Y0_2 typographyLocal = K5_2.a;
                    O0.p_2 consumer = (O0.p_2) composer;
                    K1.Q_2 bodyStyle = ((J5_2) consumer.k(typographyLocal)).k;
                    y_2 bold = y_2.B0;
                    nm.g_2.u(label, labelWeight, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                            K1.Q_2.a(bodyStyle, app.theme.access.ThemeAccess.colors(composer).scheme.q, 0L, bold, null, null,
                            0L, null, 0, 0L, null, null, 16777210),
                            composer, 0, 3120, 55292);
                    // Ends the label row before the value row starts, so the name row appears
                    // below the label row rather than beside it.
                    impl.p(true);
                    // Second row: the profile name on the card background. It uses the same colour
                    // as the label, without the bold override.
                    s_2 valueRowBackground = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                            app.theme.access.ThemeAccess.colors(composer).cardBackground, shape);
                    p0_2 valueRowPolicy = o0_2.a(horizontal, top, composer, 0);
                    int valueRowKey = impl.P;
                    l0_2 valueRowLocals = impl.m();
                    s_2 valueRowModifier = a1.a_2.c(composer, valueRowBackground);
                    impl.X();
                    if (impl.O) {
                        impl.l(factory);
                    } else {
                        impl.h0();
                    }
                    O0.b_2.y(composer, setPolicy, valueRowPolicy);
                    O0.b_2.y(composer, setLocals, valueRowLocals);
                    if (impl.O || !c60.k_2.b(impl.H(), valueRowKey)) {
                        D0.v(valueRowKey, impl, valueRowKey, setHash);
                    }
                    O0.b_2.y(composer, setModifier, valueRowModifier);
                    if (!(1.0F > 0.0)) {
                        p0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement valueWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    // studentProfile cannot be null here, because this block only runs inside the
                    // STUDENT-role check, which fails for a null profile.
                    nm.g_2.u(studentProfile.name, valueWeight, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                            K1.Q_2.a(((J5_2) consumer.k(typographyLocal)).k,
                            app.theme.access.ThemeAccess.colors(composer).scheme.q, 0L, null, null, null, 0L, null, 0, 0L,
                            null, null, 16777214), composer, 0, 3120, 55292);
                    // These two calls follow the value row and the role column, matching the two
                    // layouts opened inside this card.
                    impl.p(true);
                    impl.p(true);
                }
                impl.p(false);
                // Runs for both advisor outcomes, after the card when the card was drawn and on
                // its own otherwise.
                P.q_2.t(0.0F, 0, 7, 0L, composer, null);
                impl.p(false);
            } else {
                impl.T(-1315487788);
                // Non-advisor path. displayMode 1 calls only P.q_2.t, and any other mode shows the
                // contact block.
                if (state.displayMode == 1) {
                    impl.T(-1315449844);
                    P.q_2.t(0.0F, 0, 7, 0L, composer, null);
                    impl.p(false);
                } else {
                    impl.T(-1315348164);
                    // Each contact field falls back to an empty string when the profile or the
                    // field is null. For example, a null profile produces contactInfo("", "", "",
                    // "").
                    String email;
                    if (studentProfile != null) {
                        email = studentProfile.email;
                    } else {
                        email = null;
                    }
                    if (email == null) {
                        email = "";
                    }
                    String phone;
                    if (studentProfile != null) {
                        phone = studentProfile.phone;
                    } else {
                        phone = null;
                    }
                    if (phone == null) {
                        phone = "";
                    }
                    String address;
                    if (studentProfile != null) {
                        address = studentProfile.address;
                    } else {
                        address = null;
                    }
                    if (address == null) {
                        address = "";
                    }
                    String name;
                    if (studentProfile != null) {
                        name = studentProfile.name;
                    } else {
                        name = null;
                    }
                    flows.ScreenWidgets.contactInfo(email, phone, address, name == null ? "" : name, composer, 0);
                    impl.p(false);
                }
                impl.p(false);
            }
            // courses.size() is boxed and passed to O0.b_2.f as the key, together with an
            // AwaitNonEmptyStore built from the state and the scroll state. The store object
            // itself is rebuilt when the state fails i or the scroll state fails g.
            Integer courseCount = courses.size();
            impl.T(-1633490746);
            boolean stateChanged = impl.i(state);
            A0_2 scrollState = (A0_2) fourth;
            boolean changed = stateChanged | impl.g(scrollState);
            Object remembered = impl.H();
            if (changed || remembered == O0.k_2.a) {
                remembered = new AwaitNonEmptyStore(state, scrollState, null);
                impl.e0(remembered);
            }
            b60.n_2 effect = (b60.n_2) remembered;
            impl.p(false);
            O0.b_2.f(composer, effect, courseCount);
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            app.theme.access.ThemeAccess.dimensions(composer).getClass();
            // The list fills its parent, is padded on all sides by gap, and is combined through
            // Ox.h_2.O with the scroll state from fourth, the same object given to the effect
            // above.
            s_2 scrollable = Ox.h_2.O(androidx.compose.foundation.layout.a_2.n(fill, gap), scrollState, true);
            v_2 listPolicy = u_2.a(vertical, start, composer, 0);
            int listKey = impl.P;
            l0_2 listLocals = impl.m();
            s_2 listModifier = a1.a_2.c(composer, scrollable);
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            O0.b_2.y(composer, setPolicy, listPolicy);
            O0.b_2.y(composer, setLocals, listLocals);
            if (impl.O || !c60.k_2.b(impl.H(), listKey)) {
                D0.v(listKey, impl, listKey, setHash);
            }
            O0.b_2.y(composer, setModifier, listModifier);
            // Sections receive the full course list, the user type from third and the
            // ProfileActions from fifth. The S4_2.p call then takes the three true flags used at
            // the end of this method.
            flows.ProfileSections.sections(courses, userType, (roles.ProfileActions) fifth, composer, 0);
            S4_2.p(impl, true, true, true);
        }
        return A_2.a;
    }

    /**
     * Variant 14. An info card: a box padded by first, holding a column on scheme.n with
     * extraLarge inner padding and large spacing between children. The column shows an icon from
     * second, a bold title from third, a body text from fourth, and a full-width button whose
     * label content wraps the string in fifth.
     */
    private final Object renderInfoCard(Object composerArg, Object changedArg) {
        O0.l_2 composer = (O0.l_2) composerArg;
        O0.p_2 current;
        if ((((Number) changedArg).intValue() & 3) == 2 && (current = (O0.p_2) composer).x()) {
            current.N();
        } else {
            a1.p_2 base = a1.p_2.A;
            s_2 padded = androidx.compose.foundation.layout.a_2.m(base, (j0_2) first);
            T_2 boxPolicy = o0.q_2.d(a1.c_2.A, false);
            O0.p_2 impl = (O0.p_2) composer;
            int boxKey = impl.P;
            l0_2 boxLocals = impl.m();
            s_2 boxModifier = a1.a_2.c(composer, padded);
            z1.k_2.x0.getClass();
            z1.i_2 factory = z1.j.b;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            z1.h_2 setPolicy = z1.j.g;
            O0.b_2.y(composer, setPolicy, boxPolicy);
            z1.h_2 setLocals = z1.j.f;
            O0.b_2.y(composer, setLocals, boxLocals);
            z1.h_2 setHash = z1.j.j;
            if (impl.O || !c60.k_2.b(impl.H(), boxKey)) {
                D0.v(boxKey, impl, boxKey, setHash);
            }
            z1.h_2 setModifier = z1.j.d;
            O0.b_2.y(composer, setModifier, boxModifier);
            S_2 scheme = app.theme.access.ThemeAccess.colors(composer).scheme;
            vs.a_2 shape = N.a;
            s_2 background = androidx.compose.foundation.a_2.b(base, scheme.n, shape);
            app.theme.access.ThemeAccess.dimensions(composer).getClass();
            s_2 innerPadded = androidx.compose.foundation.layout.a_2.n(background, spacing.Spacing.extraLarge);
            o0.c_2 horizontal = o0.l_2.a;
            app.theme.access.ThemeAccess.dimensions(composer).getClass();
            // o0.l_2.g with Spacing.large sets the gap between the column's children, so the icon,
            // title, body and button do not need their own spacers.
            v_2 columnPolicy = u_2.a(o0.l_2.g(spacing.Spacing.large), a1.c_2.D0, composer, 0);
            int columnKey = impl.P;
            l0_2 columnLocals = impl.m();
            s_2 columnModifier = a1.a_2.c(composer, innerPadded);
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            O0.b_2.y(composer, setPolicy, columnPolicy);
            O0.b_2.y(composer, setLocals, columnLocals);
            if (impl.O || !c60.k_2.b(impl.H(), columnKey)) {
                D0.v(columnKey, impl, columnKey, setHash);
            }
            O0.b_2.y(composer, setModifier, columnModifier);
            a1.h_2 center = a1.c_2.E0;
            // Only the icon is centred horizontally, through HorizontalAlignElement with
            // a1.c_2.E0. The title and body pass V1.k_2(3) for their own alignment instead.
            HorizontalAlignElement centered = new HorizontalAlignElement(center);
            long tint = h1.s_2.k;
            P60.d_2.B((n1.e_2) second, null, centered, tint, composer, 3072, 2);
            Y0_2 typographyLocal = K5_2.a;
            O0.p_2 consumer = (O0.p_2) composer;
            K1.Q_2 titleBase = ((J5_2) consumer.k(typographyLocal)).g;
            S_2 titleScheme = app.theme.access.ThemeAccess.colors(composer).scheme;
            y_2 bold = y_2.B0;
            // The title takes typography g with scheme.o and bold y_2.B0. The body below takes
            // typography k with the same colour and no weight override, so the two differ in base
            // style and weight.
            K1.Q_2 titleStyle = K1.Q_2.a(titleBase, titleScheme.o, 0L, bold, null, null, 0L, null, 0, 0L, null, null,
                    16777210);
            V1.k_2 titleAlign = new V1.k_2(3);
            nm.g_2.u((String) third, null, 0L, 0L, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, titleStyle, composer,
                    0, 0, 65022);
            K1.Q_2 bodyStyle = K1.Q_2.a(((J5_2) consumer.k(typographyLocal)).k,
                    app.theme.access.ThemeAccess.colors(composer).scheme.o, 0L, null, null, null, 0L, null, 0, 0L, null,
                    null, 16777214);
            V1.k_2 bodyAlign = new V1.k_2(3);
            nm.g_2.u((String) fourth, null, 0L, 0L, null, 0L, null, bodyAlign, 0L, 0, false, 0, 0, bodyStyle, composer,
                    0, 0, 65022);
            // The button colours are built from the outline colour and scheme.o. The modifier adds
            // huge top spacing and full width, and the shape is read from b4_2.a.
            float cardElevation = FQ.b_2.a;
            L0.C_2 cardColors = FQ.b_2.b(0, 12, app.theme.access.ThemeAccess.colors(composer).outline,
                    app.theme.access.ThemeAccess.colors(composer).scheme.o, composer);
            app.theme.access.ThemeAccess.dimensions(composer).getClass();
            s_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(base,
                    0.0F, spacing.Spacing.huge, 0.0F, 0.0F, 13), 1.0F);
            w0.f_2 cardShape = ((a4_2) consumer.k(b4_2.a)).d;
            app.theme.access.ThemeAccess.dimensions(composer).getClass();
            // The label is a LabelContent of kind 4 wrapping the string in fifth. The border comes
            // from FQ.b_2.a with the hairline spacing.
            J_2.g(buttonModifier, false, false, cardColors, null, cardShape,
                    FQ.b_2.a(spacing.Spacing.hairline, 26, h1.s_2.j_2, composer), null,
                    W0.c_2.e(897559251, new labels.LabelContent((String) fifth, 4), composer), composer, 100663296, 150);
            impl.p(true);
            impl.p(true);
        }
        return A_2.a;
    }

    /**
     * Variant 15 when second is not a calendar state. A box fills the screen below a top offset of
     * first.c(). It holds the options list and a full-width footer, aligned within the box by
     * a1.c_2.Z, with an action button.
     */
    private final Object renderOptionsSheet(Object composerArg, Object changedArg) {
        O0.l_2 composer = (O0.l_2) composerArg;
        O0.p_2 current;
        if ((((Number) changedArg).intValue() & 3) == 2 && (current = (O0.p_2) composer).x()) {
            current.N();
        } else {
            a1.p_2 base = a1.p_2.A;
            s_2 offset = androidx.compose.foundation.layout.a_2.r(base, 0.0F, ((j0_2) first).c(), 0.0F, 0.0F, 13);
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            s_2 filled = offset.i(fill);
            a1.j topStart = a1.c_2.A;
            T_2 boxPolicy = o0.q_2.d(topStart, false);
            O0.p_2 impl = (O0.p_2) composer;
            int boxKey = impl.P;
            l0_2 boxLocals = impl.m();
            s_2 boxModifier = a1.a_2.c(composer, filled);
            z1.k_2.x0.getClass();
            z1.i_2 factory = z1.j.b;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            z1.h_2 setPolicy = z1.j.g;
            O0.b_2.y(composer, setPolicy, boxPolicy);
            z1.h_2 setLocals = z1.j.f;
            O0.b_2.y(composer, setLocals, boxLocals);
            z1.h_2 setHash = z1.j.j;
            if (impl.O || !c60.k_2.b(impl.H(), boxKey)) {
                D0.v(boxKey, impl, boxKey, setHash);
            }
            z1.h_2 setModifier = z1.j.d;
            O0.b_2.y(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            o0.c_2 arrangement = o0.l_2.a;
            O0.p_2 consumer = (O0.p_2) composer;
            consumer.T(296727863);
            // designSpacing is looked up only to run getClass on it; the item spacing actually
            // uses Spacing.large.
            designsystem.DesignSpacing designSpacing = (designsystem.DesignSpacing) consumer.k(
                    designsystem.DesignLocals.localSpacing);
            consumer.p(false);
            designSpacing.getClass();
            o0.i_2 itemSpacing = o0.l_2.g(spacing.Spacing.large);
            impl.T(-1746271574);
            optionsvm.OptionsViewModel viewModel = (optionsvm.OptionsViewModel) second;
            boolean viewModelChanged = impl.i(viewModel);
            optionitems.OptionGroup group = (optionitems.OptionGroup) third;
            boolean groupChanged = viewModelChanged | impl.i(group);
            optionitems.OptionSelection selection = (optionitems.OptionSelection) fourth;
            boolean changed = groupChanged | impl.i(selection);
            Object remembered = impl.H();
            if (changed || remembered == O0.k_2.a) {
                // The list content is a TriCallback of kind 17 over the view model, group and
                // selection. Any of the three failing its i check yields a new callback.
                remembered = new callbacks.TriCallback(viewModel, group, 17, selection);
                impl.e0(remembered);
            }
            b60.k_2 listContent = (b60.k_2) remembered;
            impl.p(false);
            // The list fills the box and takes itemSpacing as the gap between items.
            t4.h_2.q(fill, null, null, itemSpacing, null, null, false, null, listContent, composer, 6, 494);
            // The footer spans the box width and is aligned within the box by a1.c_2.Z. P90.p_2.b0
            // is then applied to it before the background is painted.
            s_2 footer = P90.p_2.b0(androidx.compose.foundation.layout.d_2.d(boxScope.a(base, a1.c_2.Z), 1.0F), 2, null,
                    false, 30);
            consumer.T(251040060);
            O0.A_2 colorsLocal = designsystem.DesignLocals.localColors;
            designsystem.DesignColors designColors = (designsystem.DesignColors) consumer.k(colorsLocal);
            consumer.p(false);
            S_2 scheme = designColors.scheme;
            vs.a_2 shape = N.a;
            s_2 footerBackground = androidx.compose.foundation.a_2.b(footer, scheme.n, shape);
            T_2 footerPolicy = o0.q_2.d(topStart, false);
            int footerKey = impl.P;
            l0_2 footerLocals = impl.m();
            s_2 footerModifier = a1.a_2.c(composer, footerBackground);
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            O0.b_2.y(composer, setPolicy, footerPolicy);
            O0.b_2.y(composer, setLocals, footerLocals);
            if (impl.O || !c60.k_2.b(impl.H(), footerKey)) {
                D0.v(footerKey, impl, footerKey, setHash);
            }
            O0.b_2.y(composer, setModifier, footerModifier);
            // Colours are read again from DesignLocals.localColors for the button. The footer
            // background uses scheme.n, and the button is built from scheme.a.
            consumer.T(251040060);
            designsystem.DesignColors buttonColorSource = (designsystem.DesignColors) consumer.k(colorsLocal);
            consumer.p(false);
            CQ.StyledButtonColors buttonColors = ComposeUtilsKt.buttonColors(buttonColorSource.scheme.a, composer, 61);
            // The button label comes from ConstantRegistry.actionLabel and its trailing icon from
            // OptionIcons. Its click is the action in fifth, passed unwrapped.
            flows.ScreenWidgets.actionButton(P40.c_2.U((H_2) ConstantRegistry.actionLabel.getValue(), composer, 0), null,
                    null, null, buttonColors, optionicons.OptionIcons.trailingIcon, null, 0, (b60.a_2) fifth, composer,
                    196608, 0, 4046);
            impl.p(true);
            impl.p(true);
        }
        return A_2.a;
    }

    /**
     * Variant 16, built by the navigator constructor. Shows the attachments screen for the
     * Navigator in second with one attach action.
     */
    private final Object renderAttachmentContent(Object composerArg, Object changedArg) {
        O0.l_2 composer = (O0.l_2) composerArg;
        O0.p_2 current;
        if ((((Number) changedArg).intValue() & 3) == 2 && (current = (O0.p_2) composer).x()) {
            current.N();
        } else {
            O0.p_2 impl = (O0.p_2) composer;
            impl.T(-1224400529);
            ScreenDependencies screenDependencies = (ScreenDependencies) first;
            boolean changed = impl.i(screenDependencies);
            Object remembered = impl.H();
            // Only screenDependencies is a key here. The three states are read inside this branch,
            // so new state objects reach the action only on the first pass or when
            // screenDependencies also changes.
            if (changed || remembered == O0.k_2.a) {
                a0_2 fourthState = (a0_2) fourth;
                a0_2 thirdState = (a0_2) third;
                a0_2 fifthState = (a0_2) fifth;
                // The states go into the QuadAction of kind 18 in the order third, fourth, fifth,
                // after the dependencies.
                remembered = new actions.QuadAction(screenDependencies, thirdState, fourthState, fifthState, 18);
                impl.e0(remembered);
            }
            b60.a_2 onAttach = (b60.a_2) remembered;
            impl.p(false);
            errorscreens.StatusScreens.attachments((navigation.Navigator) second, onAttach, impl, 0);
        }
        return A_2.a;
    }

    /**
     * Variant 17. Wires the credit-card screen to the ReceiptDownloader in first. It builds four
     * method references (info change, back, pay and switch) and two NavigateAction objects, kind 0
     * for open and kind 1 for close, each over the dialog state, sheet state, scope and that same
     * object.
     */
    private final Object renderCreditCardPayment(Object composerArg, Object changedArg) {
        O0.l_2 composer = (O0.l_2) composerArg;
        O0.p_2 current;
        if ((((Number) changedArg).intValue() & 3) == 2 && (current = (O0.p_2) composer).x()) {
            current.N();
        } else {
            O0.p_2 impl = (O0.p_2) composer;
            impl.T(5004770);
            // first is cast once per reference, and each reference is keyed only on that object,
            // so all four rebuild together when first changes.
            payment.creditcard.ReceiptDownloader infoViewModel = (payment.creditcard.ReceiptDownloader) first;
            boolean infoChanged = impl.i(infoViewModel);
            Object rememberedInfo = impl.H();
            V_2 empty = O0.k_2.a;
            if (infoChanged || rememberedInfo == empty) {
                // Arity-2 reference to onChangeCreditCardNewInfo(String, KProperty). The screen
                // uses it as a two-argument callback, which is why it is cast to b60.n_2 later.
                rememberedInfo = new app.util2.CalendarNotificationCallback(2, infoViewModel, payment.creditcard.ReceiptDownloader.class,
                        "onChangeCreditCardNewInfo",
                        "onChangeCreditCardNewInfo(Ljava/lang/String;Lkotlin/reflect/KProperty;)V", 0, 7);
                impl.e0(rememberedInfo);
            }
            i60.f_2 infoReference = (i60.f_2) rememberedInfo;
            impl.p(false);
            impl.T(5004770);
            payment.creditcard.ReceiptDownloader backViewModel = (payment.creditcard.ReceiptDownloader) first;
            boolean backChanged = impl.i(backViewModel);
            Object rememberedBack = impl.H();
            if (backChanged || rememberedBack == empty) {
                app.util2.CalendarNotificationCallback backRef = new app.util2.CalendarNotificationCallback(0, backViewModel,
                        payment.creditcard.ReceiptDownloader.class, "onClickBack", "onClickBack()V", 0, 5);
                impl.e0(backRef);
                rememberedBack = backRef;
            }
            i60.f_2 backReference = (i60.f_2) rememberedBack;
            impl.p(false);
            impl.T(5004770);
            payment.creditcard.ReceiptDownloader payViewModel = (payment.creditcard.ReceiptDownloader) first;
            boolean payChanged = impl.i(payViewModel);
            Object rememberedPay = impl.H();
            if (payChanged || rememberedPay == empty) {
                app.util2.CalendarNotificationCallback payRef = new app.util2.CalendarNotificationCallback(0, payViewModel,
                        payment.creditcard.ReceiptDownloader.class, "payInvoiceByCreditCard", "payInvoiceByCreditCard()V", 0,
                        6);
                impl.e0(payRef);
                rememberedPay = payRef;
            }
            i60.f_2 payReference = (i60.f_2) rememberedPay;
            impl.p(false);
            impl.T(5004770);
            payment.creditcard.ReceiptDownloader switchViewModel = (payment.creditcard.ReceiptDownloader) first;
            boolean switchChanged = impl.i(switchViewModel);
            Object rememberedSwitch = impl.H();
            if (switchChanged || rememberedSwitch == empty) {
                // The switch reference uses ActionReferenceAdapter rather than the callback class
                // used by the other three. It has arity 1 for onChangeCreditCardSwitch(KProperty)
                // and is cast to b60.k_2.
                ActionReferenceAdapter switchRef = new ActionReferenceAdapter(1, switchViewModel,
                        payment.creditcard.ReceiptDownloader.class, "onChangeCreditCardSwitch",
                        "onChangeCreditCardSwitch(Lkotlin/reflect/KProperty;)V", 0, 10);
                impl.e0(switchRef);
                rememberedSwitch = switchRef;
            }
            i60.f_2 switchReference = (i60.f_2) rememberedSwitch;
            impl.p(false);
            b60.n_2 onInfoChange = (b60.n_2) infoReference;
            b60.k_2 onSwitchChange = (b60.k_2) switchReference;
            b60.a_2 onBack = (b60.a_2) backReference;
            impl.T(-1224400529);
            a0_2 dialogState = (a0_2) fourth;
            // The dialog state is compared with g, while the sheet state, scope and view model use
            // i, the same split used by the other sheet-driven variants.
            boolean stateChanged = impl.g(dialogState);
            t1_2 sheetState = (t1_2) fifth;
            boolean sheetChanged = stateChanged | impl.i(sheetState);
            D_2 scope = (D_2) third;
            boolean scopeChanged = sheetChanged | impl.i(scope);
            payment.creditcard.ReceiptDownloader actionViewModel = (payment.creditcard.ReceiptDownloader) first;
            boolean openChanged = scopeChanged | impl.i(actionViewModel);
            Object rememberedOpen = impl.H();
            if (openChanged || rememberedOpen == empty) {
                navigation4.NavigateAction openAction = new navigation4.NavigateAction(dialogState,
                        sheetState, scope, actionViewModel, 0);
                impl.e0(openAction);
                rememberedOpen = openAction;
            }
            b60.a_2 onOpen = (b60.a_2) rememberedOpen;
            impl.p(false);
            b60.a_2 onPay = (b60.a_2) payReference;
            impl.T(-1224400529);
            // Close checks the same four keys again, so it has its own remembered entry separate
            // from open's, even though both would rebuild on the same changes.
            boolean closeChanged = impl.g(dialogState) | impl.i(sheetState) | impl.i(scope) | impl.i(actionViewModel);
            Object rememberedClose = impl.H();
            if (closeChanged || rememberedClose == empty) {
                navigation4.NavigateAction closeAction = new navigation4.NavigateAction(dialogState,
                        sheetState, scope, actionViewModel, 1);
                impl.e0(closeAction);
                rememberedClose = closeAction;
            }
            b60.a_2 onClose = (b60.a_2) rememberedClose;
            impl.p(false);
            // The scope in third is passed straight to the screen as well as being captured in
            // both navigate actions.
            creditcardui.CreditCardScreen.content((creditcardstate.CreditCardState) second, (D_2) third, onInfoChange,
                    onSwitchChange, onBack, onOpen, onPay, onClose, impl, 0);
        }
        return A_2.a;
    }

    /**
     * Variant 18. Picks at most one snackbar message by priority. The in-progress string wins when
     * first reports inProgress; otherwise the pending string shows when second's pending flag is
     * true; otherwise the error's own message shows; otherwise nothing. For example, inProgress
     * true with an error present shows only the in-progress text.
     */
    private final Object renderUploadSnackbar(Object composerArg, Object changedArg) {
        O0.l_2 composer = (O0.l_2) composerArg;
        O0.p_2 current;
        if ((((Number) changedArg).intValue() & 3) == 2 && (current = (O0.p_2) composer).x()) {
            current.N();
        } else {
            String message;
            if (((upload.UploadProgress) first).inProgress) {
                O0.p_2 impl = (O0.p_2) composer;
                message = UY.e_2.q(impl, -461997563, 2132020326, impl, false);
            } else {
                upload.UploadState uploadState = (upload.UploadState) second;
                // pending.first is unboxed from a Boolean, so it must be non-null whenever the
                // upload is not in progress.
                if ((Boolean) uploadState.pending.first) {
                    O0.p_2 impl = (O0.p_2) composer;
                    message = UY.e_2.q(impl, -461992996, 2132020332, impl, false);
                } else {
                    Throwable error = uploadState.error;
                    if (error != null) {
                        O0.p_2 impl = (O0.p_2) composer;
                        impl.T(-461987565);
                        impl.p(false);
                        // getMessage may return null. In that case message stays null and no
                        // snackbar appears even though an error exists.
                        message = error.getMessage();
                    } else {
                        O0.p_2 impl = (O0.p_2) composer;
                        impl.T(-1436680975);
                        impl.p(false);
                        message = null;
                    }
                }
            }
            // The shown callback is an UploadAction of kind 4 on the view model in fifth, rebuilt
            // when the view model changes. third and fourth are passed through to errorSnackbar.
            if (message != null) {
                O0.p_2 impl = (O0.p_2) composer;
                impl.T(5004770);
                uploadvm.UploadViewModel viewModel = (uploadvm.UploadViewModel) fifth;
                boolean changed = impl.i(viewModel);
                Object remembered = impl.H();
                if (changed || remembered == O0.k_2.a) {
                    remembered = new uploadactions.UploadAction(viewModel, 4);
                    impl.e0(remembered);
                }
                b60.a_2 onShown = (b60.a_2) remembered;
                impl.p(false);
                ComposeUtilsKt.errorSnackbar(message, (a2_2) third, (z0.p_2) fourth, true, onShown, impl, 3584, 0);
            }
        }
        return A_2.a;
    }

    /**
     * Variant 19. Shows the confirmation dialog for the model in first, with visibility read from
     * the a0_2 in fifth.
     */
    private final Object renderConfirmationDialog(Object composerArg, Object changedArg) {
        O0.l_2 composer = (O0.l_2) composerArg;
        O0.p_2 current;
        if ((((Number) changedArg).intValue() & 3) == 2 && (current = (O0.p_2) composer).x()) {
            current.N();
        } else {
            a0_2 visibleState = (a0_2) fifth;
            boolean visible = (Boolean) visibleState.getValue();
            O0.p_2 impl = (O0.p_2) composer;
            impl.T(5004770);
            // The toggle action has no keys. It is built once, when H returns the marker, and then
            // reused, so it keeps the visibility state it captured first even if fifth later holds
            // a different one.
            Object remembered = impl.H();
            if (remembered == O0.k_2.a) {
                remembered = new toggles.ToggleAction(visibleState, 1);
                impl.e0(remembered);
            }
            b60.a_2 onToggle = (b60.a_2) remembered;
            impl.p(false);
            b60.a_2 onConfirm = (b60.a_2) fourth;
            // visible is read from fifth on each pass. second and third are passed through, and
            // the action in fourth is the confirm handler.
            confirmation.ConfirmationDialog.show(visible, (dialogmodel.DialogModel) first, (z0.p_2) second,
                    (a2_2) third, onToggle, onConfirm, impl, 25088);
        }
        return A_2.a;
    }

    /**
     * Variant 20. Shows an error snackbar and, independently, a success snackbar. The error text
     * comes from the settings state when it has one, and otherwise from the result. Both are
     * resolved with the Context read from AndroidCompositionLocals_androidKt.b. The success
     * snackbar appears when c60.k_2.b(saved, TRUE) holds, so both snackbars can show on the same
     * pass.
     */
    private final Object renderSettingsMessages(Object composerArg, Object changedArg) {
        O0.l_2 composer = (O0.l_2) composerArg;
        O0.p_2 current;
        if ((((Number) changedArg).intValue() & 3) == 2 && (current = (O0.p_2) composer).x()) {
            current.N();
        } else {
            settingsstate.SettingsState settingsState = (settingsstate.SettingsState) first;
            app.ui.errors.UiText stateError = settingsState.errorText;
            settingsstate.SettingsResult result = (settingsstate.SettingsResult) second;
            String message;
            if (stateError != null) {
                O0.p_2 impl = (O0.p_2) composer;
                impl.T(1808531513);
                Context context = (Context) impl.k(AndroidCompositionLocals_androidKt.b);
                // errorText is read again from the state rather than through stateError; both hold
                // the same field value on this pass.
                message = settingsState.errorText.resolve(context);
                impl.p(false);
            } else if (result.errorText != null) {
                O0.p_2 impl = (O0.p_2) composer;
                impl.T(1808537369);
                Context context = (Context) impl.k(AndroidCompositionLocals_androidKt.b);
                // Reached only when the state has no error text, so a state error always hides a
                // result error until the state error is cleared.
                message = result.errorText.resolve(context);
                impl.p(false);
            } else {
                O0.p_2 impl = (O0.p_2) composer;
                impl.T(230178700);
                impl.p(false);
                message = null;
            }
            O0.p_2 impl = (O0.p_2) composer;
            impl.T(1808542219);
            V_2 empty = O0.k_2.a;
            if (message != null) {
                impl.T(5004770);
                settingsvm.SettingsViewModel viewModel = (settingsvm.SettingsViewModel) fifth;
                boolean changed = impl.i(viewModel);
                Object remembered = impl.H();
                if (changed || remembered == empty) {
                    app.util2.CalendarNotificationCallback reference = new app.util2.CalendarNotificationCallback(0, viewModel,
                            settingsvm.SettingsViewModel.class, "onErrorMessageShown", "onErrorMessageShown()V", 0, 5);
                    impl.e0(reference);
                    remembered = reference;
                }
                i60.f_2 shownReference = (i60.f_2) remembered;
                impl.p(false);
                b60.a_2 onShown = (b60.a_2) shownReference;
                // The shown callback is onErrorMessageShown on the view model in fifth. This call
                // passes false, where the upload and request snackbars pass true.
                ComposeUtilsKt.errorSnackbar(message, (a2_2) third, (z0.p_2) fourth, false, onShown, impl, 512, 8);
            }
            impl.p(false);
            if (c60.k_2.b(result.saved, Boolean.TRUE)) {
                // The success text is a fixed resource. Its shown callback is
                // onSuccessMessageShown, a separate reference from the error one, though both are
                // keyed on the same view model.
                String successMessage = U.e_2.J(impl, 2132020098);
                impl.T(5004770);
                settingsvm.SettingsViewModel viewModel = (settingsvm.SettingsViewModel) fifth;
                boolean changed = impl.i(viewModel);
                Object remembered = impl.H();
                if (changed || remembered == empty) {
                    app.util2.CalendarNotificationCallback reference = new app.util2.CalendarNotificationCallback(0, viewModel,
                            settingsvm.SettingsViewModel.class, "onSuccessMessageShown", "onSuccessMessageShown()V", 0,
                            6);
                    impl.e0(reference);
                    remembered = reference;
                }
                i60.f_2 shownReference = (i60.f_2) remembered;
                impl.p(false);
                b60.a_2 onShown = (b60.a_2) shownReference;
                flows.ScreenWidgets.successSnackbar(successMessage, (a2_2) third, (z0.p_2) fourth, 0L, false, onShown,
                        impl, 512, 56);
            }
        }
        return A_2.a;
    }

    /**
     * Variant 21. The priority differs from variant 18: the delete state's pending flag is checked
     * before the upload progress in second, then the delete error, then nothing.
     */
    private final Object renderDeleteSnackbar(Object composerArg, Object changedArg) {
        O0.l_2 composer = (O0.l_2) composerArg;
        O0.p_2 current;
        if ((((Number) changedArg).intValue() & 3) == 2 && (current = (O0.p_2) composer).x()) {
            current.N();
        } else {
            upload.DeleteState deleteState = (upload.DeleteState) first;
            String message;
            // pending.first is unboxed, so it must be a non-null Boolean on every pass.
            if ((Boolean) deleteState.pending.first) {
                O0.p_2 impl = (O0.p_2) composer;
                message = UY.e_2.q(impl, 313828446, 2132020332, impl, false);
            } else if (((upload.UploadProgress) second).inProgress) {
                O0.p_2 impl = (O0.p_2) composer;
                message = UY.e_2.q(impl, 313832551, 2132020326, impl, false);
            } else {
                Throwable error = deleteState.error;
                if (error != null) {
                    O0.p_2 impl = (O0.p_2) composer;
                    impl.T(313838517);
                    impl.p(false);
                    message = error.getMessage();
                } else {
                    O0.p_2 impl = (O0.p_2) composer;
                    impl.T(1139091024);
                    impl.p(false);
                    // The empty string is skipped by the length check below just like null, so an
                    // error whose message is null or empty shows no snackbar either.
                    message = "";
                }
            }
            if (message != null && message.length() > 0) {
                O0.p_2 impl = (O0.p_2) composer;
                impl.T(5004770);
                deletevm.DeleteViewModel viewModel = (deletevm.DeleteViewModel) fifth;
                boolean changed = impl.i(viewModel);
                Object remembered = impl.H();
                if (changed || remembered == O0.k_2.a) {
                    app.util2.CalendarNotificationCallback reference = new app.util2.CalendarNotificationCallback(0, viewModel,
                            deletevm.DeleteViewModel.class, "onErrorMessageShown", "onErrorMessageShown()V", 0, 15);
                    impl.e0(reference);
                    remembered = reference;
                }
                i60.f_2 shownReference = (i60.f_2) remembered;
                impl.p(false);
                b60.a_2 onShown = (b60.a_2) shownReference;
                ComposeUtilsKt.errorSnackbar(message, (a2_2) third, (z0.p_2) fourth, false, onShown, impl, 512, 8);
            }
        }
        return A_2.a;
    }

    /**
     * Variant 23. Connects the payment-method screen for the state in first to the
     * PaymentViewModel in second. It uses four method references (pay, method selected, saved card
     * selected and back) and a SheetHideAction of kind 26 over the sheet state, scope and
     * visibility state.
     */
    private final Object renderPaymentMethods(Object composerArg, Object changedArg) {
        O0.l_2 composer = (O0.l_2) composerArg;
        O0.p_2 current;
        if ((((Number) changedArg).intValue() & 3) == 2 && (current = (O0.p_2) composer).x()) {
            current.N();
        } else {
            O0.p_2 impl = (O0.p_2) composer;
            impl.T(5004770);
            paymentvm.PaymentViewModel payViewModel = (paymentvm.PaymentViewModel) second;
            boolean payChanged = impl.i(payViewModel);
            Object rememberedPay = impl.H();
            V_2 empty = O0.k_2.a;
            if (payChanged || rememberedPay == empty) {
                app.util2.CalendarNotificationCallback payRef = new app.util2.CalendarNotificationCallback(0, payViewModel,
                        paymentvm.PaymentViewModel.class, "onPayInvoiceClick", "onPayInvoiceClick()V", 0, 22);
                impl.e0(payRef);
                rememberedPay = payRef;
            }
            i60.f_2 payReference = (i60.f_2) rememberedPay;
            impl.p(false);
            b60.a_2 onPay = (b60.a_2) payReference;
            impl.T(5004770);
            paymentvm.PaymentViewModel methodViewModel = (paymentvm.PaymentViewModel) second;
            boolean methodChanged = impl.i(methodViewModel);
            Object rememberedMethod = impl.H();
            if (methodChanged || rememberedMethod == empty) {
                // Arity-1 reference whose JVM signature names the method enum parameter. It is
                // cast to b60.k_2 because the screen passes the chosen method.
                app.util2.CalendarNotificationCallback methodRef = new app.util2.CalendarNotificationCallback(1,
                        methodViewModel, paymentvm.PaymentViewModel.class, "onPaymentMethodSelected",
                        "onPaymentMethodSelected(Lbr/com/belsarel/financial_domain_ui/enums/PaymentMethodsUI;)V", 0, 6);
                impl.e0(methodRef);
                rememberedMethod = methodRef;
            }
            i60.f_2 methodReference = (i60.f_2) rememberedMethod;
            impl.p(false);
            b60.k_2 onMethodSelected = (b60.k_2) methodReference;
            impl.T(-1746271574);
            a0_2 sheetVisible = (a0_2) fourth;
            boolean visibleChanged = impl.g(sheetVisible);
            t1_2 sheetState = (t1_2) fifth;
            boolean sheetChanged = visibleChanged | impl.i(sheetState);
            D_2 scope = (D_2) third;
            // The hide action is keyed on the visibility state via g and on the sheet state and
            // scope via i. The view model is not among its keys.
            boolean changed = sheetChanged | impl.i(scope);
            Object rememberedHide = impl.H();
            if (changed || rememberedHide == empty) {
                rememberedHide = new requestactions.SheetHideAction(sheetState, scope, sheetVisible, 26);
                impl.e0(rememberedHide);
            }
            b60.a_2 onHideSheet = (b60.a_2) rememberedHide;
            impl.p(false);
            impl.T(5004770);
            paymentvm.PaymentViewModel cardViewModel = (paymentvm.PaymentViewModel) second;
            boolean cardChanged = impl.i(cardViewModel);
            Object rememberedCard = impl.H();
            if (cardChanged || rememberedCard == empty) {
                // Arity-1 reference to onSavedCreditCardSelected(String), keyed only on the view
                // model like the other three references.
                app.util2.CalendarNotificationCallback cardRef = new app.util2.CalendarNotificationCallback(1, cardViewModel,
                        paymentvm.PaymentViewModel.class, "onSavedCreditCardSelected",
                        "onSavedCreditCardSelected(Ljava/lang/String;)V", 0, 7);
                impl.e0(cardRef);
                rememberedCard = cardRef;
            }
            i60.f_2 cardReference = (i60.f_2) rememberedCard;
            impl.p(false);
            b60.k_2 onCardSelected = (b60.k_2) cardReference;
            impl.T(5004770);
            paymentvm.PaymentViewModel backViewModel = (paymentvm.PaymentViewModel) second;
            boolean backChanged = impl.i(backViewModel);
            Object rememberedBack = impl.H();
            if (backChanged || rememberedBack == empty) {
                app.util2.CalendarNotificationCallback backRef = new app.util2.CalendarNotificationCallback(0, backViewModel,
                        paymentvm.PaymentViewModel.class, "onBackToFinancial", "onBackToFinancial()V", 0, 23);
                impl.e0(backRef);
                rememberedBack = backRef;
            }
            i60.f_2 backReference = (i60.f_2) rememberedBack;
            impl.p(false);
            b60.a_2 onBack = (b60.a_2) backReference;
            // The state comes first, then pay, method selected, hide sheet, card selected and
            // back, in that order.
            paymentui.PaymentScreens.methods((paymentstate.PaymentState) first, onPay, onMethodSelected, onHideSheet,
                    onCardSelected, onBack, impl, 0);
        }
        return A_2.a;
    }

    /**
     * Variant 24. Reacts to the payment state in first, which may be null. It shows a success
     * snackbar when the state's card has status DELETED, and runs error handling when the state
     * carries an error.
     */
    private final Object renderPaymentFeedback(Object composerArg, Object changedArg) {
        O0.l_2 composer = (O0.l_2) composerArg;
        O0.p_2 current;
        if ((((Number) changedArg).intValue() & 3) == 2 && (current = (O0.p_2) composer).x()) {
            current.N();
        } else {
            O0.p_2 impl = (O0.p_2) composer;
            impl.T(1616101477);
            Throwable noError = null;
            paymentstate.PaymentState paymentState = (paymentstate.PaymentState) first;
            cards.SavedCard card;
            cardstatus.CardStatus status;
            // A null state or a null card both give a null status, which never equals DELETED, so
            // no success snackbar appears in those cases.
            if (paymentState != null && (card = paymentState.card) != null) {
                status = card.status;
            } else {
                status = null;
            }
            cardstatus.CardStatus deleted = cardstatus.CardStatus.DELETED;
            V_2 empty = O0.k_2.a;
            if (status == deleted) {
                String successMessage = U.e_2.J(impl, 2132019604);
                impl.T(5004770);
                paymentvm.PaymentViewModel viewModel = (paymentvm.PaymentViewModel) second;
                boolean changed = impl.i(viewModel);
                Object remembered = impl.H();
                if (changed || remembered == empty) {
                    remembered = new app.util2.CalendarNotificationCallback(0, viewModel, paymentvm.PaymentViewModel.class,
                            "onSuccessMessageShown", "onSuccessMessageShown()V", 0, 24);
                    impl.e0(remembered);
                }
                i60.f_2 shownReference = (i60.f_2) remembered;
                impl.p(false);
                b60.a_2 onShown = (b60.a_2) shownReference;
                // The success snackbar passes true and its own argument set, while the shown
                // callback is onSuccessMessageShown on the view model in second.
                flows.ScreenWidgets.successSnackbar(successMessage, (a2_2) third, (z0.p_2) fourth, 0L, true, onShown,
                        impl, 197120, 24);
            }
            impl.p(false);
            // A null state is treated as having no error, through the null local noError.
            Throwable error = paymentState != null ? paymentState.error : noError;
            // When an error is present, the action in fifth is invoked directly during this pass,
            // before the error UI is built. It therefore runs again on every pass in which the
            // error is still set.
            if (error != null) {
                ((b60.a_2) fifth).invoke();
                impl.T(5004770);
                paymentvm.PaymentViewModel viewModel = (paymentvm.PaymentViewModel) second;
                boolean changed = impl.i(viewModel);
                Object remembered = impl.H();
                if (changed || remembered == empty) {
                    app.util2.CalendarNotificationCallback reference = new app.util2.CalendarNotificationCallback(0, viewModel,
                            paymentvm.PaymentViewModel.class, "onErrorMessageShown", "onErrorMessageShown()V", 0, 25);
                    impl.e0(reference);
                    remembered = reference;
                }
                i60.f_2 shownReference = (i60.f_2) remembered;
                impl.p(false);
                b60.a_2 onShown = (b60.a_2) shownReference;
                z0.p_2 focus = (z0.p_2) fourth;
                // paymentError receives the raw Throwable rather than a resolved string, with
                // onErrorMessageShown as its shown callback.
                paymentui.PaymentScreens.paymentError(error, (a2_2) third, focus, onShown, impl, 512);
            }
        }
        return A_2.a;
    }

    /**
     * Variant 25. The message priority is: in-progress text when second reports inProgress;
     * otherwise a third resource string when the send state's result or response is non-null;
     * otherwise an error template passed through s70.u_2.I with the "#error" token; otherwise
     * nothing.
     */
    private final Object renderSendSnackbar(Object composerArg, Object changedArg) {
        O0.l_2 composer = (O0.l_2) composerArg;
        O0.p_2 current;
        if ((((Number) changedArg).intValue() & 3) == 2 && (current = (O0.p_2) composer).x()) {
            current.N();
        } else {
            String message;
            if (((upload.UploadProgress) second).inProgress) {
                O0.p_2 impl = (O0.p_2) composer;
                message = UY.e_2.q(impl, 282290342, 2132020427, impl, false);
            } else {
                upload.SendState sendState = (upload.SendState) first;
                if (sendState.result == null && sendState.response == null) {
                    Throwable error = sendState.error;
                    if (error != null) {
                        O0.p_2 impl = (O0.p_2) composer;
                        impl.T(282303939);
                        // String.valueOf turns a null getMessage into the text "null", so an error
                        // always produces a snackbar here, unlike variants 18 and 21.
                        message = s70.u_2.I(U.e_2.J(impl, 2132020330), "#error", String.valueOf(error.getMessage()));
                        impl.p(false);
                    } else {
                        O0.p_2 impl = (O0.p_2) composer;
                        impl.T(161610619);
                        impl.p(false);
                        message = null;
                    }
                } else {
                    O0.p_2 impl = (O0.p_2) composer;
                    message = UY.e_2.q(impl, 282296732, 2132020414, impl, false);
                }
            }
            O0.p_2 impl = (O0.p_2) composer;
            impl.T(-144862552);
            if (message != null) {
                // Unlike the other snackbars in this class, the shown callback is the action in
                // fifth itself rather than a remembered view-model reference.
                ComposeUtilsKt.errorSnackbar(message, (a2_2) third, (z0.p_2) fourth, true, (b60.a_2) fifth, impl, 3584,
                        0);
            }
            impl.p(false);
        }
        return A_2.a;
    }

    /**
     * Variant 26. Draws a full-width column padded by spacingLarge with labelled rows: the student
     * name from first, the value in second, then either the guardian's document or the two values
     * in third and fourth. A clickable link text closes the column.
     */
    private final Object renderEnrollmentInfo(Object composerArg, Object changedArg) {
        O0.l_2 composer = (O0.l_2) composerArg;
        O0.p_2 current;
        if ((((Number) changedArg).intValue() & 3) == 2 && (current = (O0.p_2) composer).x()) {
            current.N();
        } else {
            a1.p_2 base = a1.p_2.A;
            float largeGap = app.ui.tokens2.Dimens.spacingLarge;
            s_2 padded = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(base,
                    largeGap), 1.0F);
            v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
            O0.p_2 impl = (O0.p_2) composer;
            int columnKey = impl.P;
            l0_2 columnLocals = impl.m();
            s_2 columnModifier = a1.a_2.c(composer, padded);
            z1.k_2.x0.getClass();
            z1.i_2 factory = z1.j.b;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            O0.b_2.y(composer, z1.j.g, columnPolicy);
            O0.b_2.y(composer, z1.j.f, columnLocals);
            z1.h_2 setHash = z1.j.j;
            if (impl.O || !c60.k_2.b(impl.H(), columnKey)) {
                D0.v(columnKey, impl, columnKey, setHash);
            }
            O0.b_2.y(composer, z1.j.d, columnModifier);
            String nameLabel = U.e_2.J(composer, 2132020447);
            enrollment.EnrollmentInfo info = (enrollment.EnrollmentInfo) first;
            String studentName = info.studentName;
            // Each labelled row before the last gets bottom padding of largeGap, applied through
            // a_2.r with only the bottom side set.
            rows.InfoRows.labeledValue(0, 0, composer, androidx.compose.foundation.layout.a_2.r(base, 0.0F, 0.0F, 0.0F,
                    largeGap, 7), nameLabel, studentName);
            String secondLabel = U.e_2.J(composer, 2132020457);
            rows.InfoRows.labeledValue(0, 0, composer, androidx.compose.foundation.layout.a_2.r(base, 0.0F, 0.0F, 0.0F,
                    largeGap, 7), secondLabel, (String) second);
            UnderageStudentInfo2 guardian = info.guardian;
            String document;
            // The guardian document row replaces the two fallback rows only when the guardian
            // exists and its document is non-empty. For example, a guardian with document "" shows
            // the rows for third and fourth instead.
            if (guardian != null && (document = guardian.document) != null && document.length() > 0) {
                impl.T(242624159);
                String documentLabel = U.e_2.J(composer, 2132020452);
                rows.InfoRows.labeledValue(0, 0, composer, androidx.compose.foundation.layout.a_2.r(base, 0.0F, 0.0F,
                        0.0F, largeGap, 7), documentLabel, document);
                impl.p(false);
            } else {
                impl.T(243006978);
                String thirdLabel = U.e_2.J(composer, 2132020455);
                rows.InfoRows.labeledValue(0, 0, composer, androidx.compose.foundation.layout.a_2.r(base, 0.0F, 0.0F,
                        0.0F, largeGap, 7), thirdLabel, (String) third);
                // The last fallback row passes null for the modifier, so it lacks the bottom
                // padding the rows above it get.
                rows.InfoRows.labeledValue(0, 4, composer, null, U.e_2.J(composer, 2132020450), (String) fourth);
                impl.p(false);
            }
            K1.g_2 linkText = new K1.g_2(U.e_2.J(composer, 2132018631));
            Y0_2 typographyLocal = N3_2.b;
            O0.p_2 consumer = (O0.p_2) composer;
            K1.Q_2 baseStyle = ((M3_2) consumer.k(typographyLocal)).i;
            consumer.T(45065548);
            themecolors.AppColors colors = (themecolors.AppColors) consumer.k(theme.ThemeLocals.localColors);
            consumer.p(false);
            // The link uses typography i in the palette's accent colour with bold y_2.B0.
            K1.Q_2 linkStyle = K1.Q_2.a(baseStyle, colors.palette.accent(), 0L, y_2.B0, null, null, 0L, null, 0, 0L,
                    null, null, 16777210);
            a1.h_2 end = a1.c_2.F0;
            // The link is aligned to the end edge through HorizontalAlignElement and spaced from
            // the rows by spacingMedium on top.
            s_2 linkModifier = androidx.compose.foundation.layout.a_2.r(new HorizontalAlignElement(end), 0.0F,
                    app.ui.tokens2.Dimens.spacingMedium, 0.0F, 0.0F, 13);
            impl.T(5004770);
            b60.a_2 onLinkClick = (b60.a_2) fifth;
            boolean changed = impl.g(onLinkClick);
            Object remembered = impl.H();
            if (changed || remembered == O0.k_2.a) {
                // The click handler is a LinkAction of kind 11 wrapping the action in fifth,
                // rebuilt when fifth fails its g check.
                remembered = new linkactions.LinkAction(11, onLinkClick);
                impl.e0(remembered);
            }
            b60.k_2 onClick = (b60.k_2) remembered;
            impl.p(false);
            W_2.e(linkText, linkModifier, linkStyle, false, 0, 0, null, onClick, composer, 0, 120);
            impl.p(true);
        }
        return A_2.a;
    }

    /**
     * Variant 27. An icon button showing IconContent.info, whose click runs a TooltipAction. The
     * action is keyed on the g1_2 state, the N70.r_2 scope and the result callback. The two states
     * in fourth and fifth are captured only when it is rebuilt.
     */
    private final Object renderTooltipButton(Object composerArg, Object changedArg) {
        O0.l_2 composer = (O0.l_2) composerArg;
        O0.p_2 current;
        if ((((Number) changedArg).intValue() & 3) == 2 && (current = (O0.p_2) composer).x()) {
            current.N();
        } else {
            O0.p_2 impl = (O0.p_2) composer;
            impl.T(-1224400529);
            boolean changed = impl.g((g1_2) first) | impl.i((N70.r_2) second) | impl.g((b60.k_2) third);
            Object remembered = impl.H();
            if (changed || remembered == O0.k_2.a) {
                a0_2 fourthState = (a0_2) fourth;
                a0_2 fifthState = (a0_2) fifth;
                N70.r_2 scope = (N70.r_2) second;
                b60.k_2 onResult = (b60.k_2) third;
                g1_2 tooltipState = (g1_2) first;
                tooltip.TooltipAction action = new tooltip.TooltipAction(tooltipState, scope, onResult, fourthState,
                        fifthState);
                impl.e0(action);
                remembered = action;
            }
            b60.a_2 onClick = (b60.a_2) remembered;
            impl.p(false);
            // onClick is the only behaviour passed; the icon content and flags are fixed for this
            // button.
            K3_2.i(onClick, null, false, null, null, null, null, icons.IconContent.info, impl, 805306368, 510);
        }
        return A_2.a;
    }

    /**
     * Variant 28. A full-size box holds a refresh container whose content is ContentLambda kind
     * 13, and an animated banner shown while bannerState.visible is true.
     */
    private final Object renderBanner(Object composerArg, Object changedArg) {
        O0.l_2 composer = (O0.l_2) composerArg;
        O0.p_2 current;
        if ((((Number) changedArg).intValue() & 3) == 2 && (current = (O0.p_2) composer).x()) {
            current.N();
        } else {
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            T_2 boxPolicy = o0.q_2.d(a1.c_2.A, false);
            O0.p_2 impl = (O0.p_2) composer;
            int boxKey = impl.P;
            l0_2 boxLocals = impl.m();
            s_2 boxModifier = a1.a_2.c(composer, fill);
            z1.k_2.x0.getClass();
            z1.i_2 factory = z1.j.b;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            O0.b_2.y(composer, z1.j.g, boxPolicy);
            O0.b_2.y(composer, z1.j.f, boxLocals);
            z1.h_2 setHash = z1.j.j;
            if (impl.O || !c60.k_2.b(impl.H(), boxKey)) {
                D0.v(boxKey, impl, boxKey, setHash);
            }
            O0.b_2.y(composer, z1.j.d, boxModifier);
            banner.BannerState bannerState;
            // bannerState is assigned inside this argument list, so it is already set when visible
            // is read right after this call.
            refresh.RefreshContainer.content(false, null, refresh.RefreshStates.remember(composer),
                    W0.c_2.e(2059121331,
                    new contentlambdas.ContentLambda((j0_2) second, (J0.p_2) third,
                            bannerState = (banner.BannerState) first, (banner.BannerActions) fourth,
                            (bannermodel.BannerModel) fifth, 13), composer), composer, 3590);
            boolean visible = bannerState.visible;
            h0.v_2 easing = B_2.a;
            h0.D0 enterSpec = h0.e_2.t(1000, 0, easing, 2);
            impl.T(1849434622);
            Object rememberedEnter = impl.H();
            V_2 empty = O0.k_2.a;
            // Both offset lambdas have no keys. They are created once each, as two separate
            // OffsetLambda(18) instances in their own remembered entries.
            if (rememberedEnter == empty) {
                rememberedEnter = new offsets.OffsetLambda(18);
                impl.e0(rememberedEnter);
            }
            b60.k_2 enterOffset = (b60.k_2) rememberedEnter;
            impl.p(false);
            E0 defaultEnter = g0.F_2.a;
            transitions.TransitionLambda slide = new transitions.TransitionLambda(12, enterOffset);
            // Enter combines a t0_2 transition built from the offset lambda and enterSpec with
            // g0.F_2.d. Exit combines g0.F_2.n over the exit offset and exitSpec with g0.F_2.e.
            // Both specs are built with the same h0.e_2.t arguments.
            g0.K_2 enter = new g0.K_2(new t0_2(null, new r0_2(slide, enterSpec), null, null, null, 61))
                    .a(g0.F_2.d(h0.e_2.t(1000, 0, null, 6), 0.0F, 2));
            h0.D0 exitSpec = h0.e_2.t(1000, 0, easing, 2);
            impl.T(1849434622);
            Object rememberedExit = impl.H();
            if (rememberedExit == empty) {
                rememberedExit = new offsets.OffsetLambda(18);
                impl.e0(rememberedExit);
            }
            b60.k_2 exitOffset = (b60.k_2) rememberedExit;
            impl.p(false);
            androidx.compose.animation.b_2.e(visible, null, enter,
                    g0.F_2.n(exitOffset, exitSpec).a(g0.F_2.e(h0.e_2.t(1000, 0, null, 6), 2)), null,
                    W0.c_2.e(-1622479138, new bannerui.BannerContent(bannerState, 1), composer), composer, 196608, 18);
            impl.p(true);
        }
        return A_2.a;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    O0.l_2 composer = (O0.l_2) composerArg;
                    O0.p_2 current;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (current = (O0.p_2) composer).x()) {
                        current.N();
                    } else {
                        O0.p_2 impl = (O0.p_2) composer;
                        impl.T(5004770);
                        homescreen.HomeViewModel viewModel = (homescreen.HomeViewModel) fifth;
                        boolean changed = impl.i(viewModel);
                        Object remembered = impl.H();
                        if (changed || remembered == O0.k_2.a) {
                            app.util2.CalendarNotificationCallback reference = new app.util2.CalendarNotificationCallback(0, viewModel,
                                    homescreen.HomeViewModel.class, "onNavigateToNotificationCenter",
                                    "onNavigateToNotificationCenter()V", 0, 15);
                            impl.e0(reference);
                            remembered = reference;
                        }
                        i60.f_2 notificationsReference = (i60.f_2) remembered;
                        impl.p(false);
                        b60.a_2 onNotifications = (b60.a_2) notificationsReference;
                        widgets.HomeWidgets.content((home.HomeState) first, (navigation.Navigator) second,
                                (D_2) third, (M1_2) fourth, onNotifications, impl, 0);
                    }
                    return A_2.a;
                }
            case 1:
                {
                    O0.l_2 composer = (O0.l_2) composerArg;
                    O0.p_2 current;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (current = (O0.p_2) composer).x()) {
                        current.N();
                    } else {
                        // While the home state is loading, only the indicator is drawn. Otherwise
                        // the list in second is rendered with the state's selection and a
                        // TriCallback of kind 4 over the list in third, the router and the step
                        // controller.
                        home.HomeState homeState = (home.HomeState) first;
                        if (homeState.isLoading) {
                            O0.p_2 impl = (O0.p_2) composer;
                            impl.T(-92000741);
                            loading.LoadingIndicator.show(null, 0L, impl, 0);
                            impl.p(false);
                        } else {
                            O0.p_2 impl = (O0.p_2) composer;
                            impl.T(-91901324);
                            impl.T(-1746271574);
                            ArrayList list = (ArrayList) third;
                            boolean listChanged = impl.i(list);
                            routing.Router router = (routing.Router) fourth;
                            boolean routerChanged = listChanged | impl.i(router);
                            stepper.StepController controller = (stepper.StepController) fifth;
                            boolean changed = routerChanged | impl.i(controller);
                            Object remembered = impl.H();
                            if (changed || remembered == O0.k_2.a) {
                                // The TriCallback is rebuilt when the list, router or controller
                                // fails its i check; the list in second is not one of its keys.
                                remembered = new callbacks.TriCallback(list, router, 4, controller);
                                impl.e0(remembered);
                            }
                            b60.k_2 onItemClick = (b60.k_2) remembered;
                            impl.p(false);
                            widgetkit.ItemList.render((ArrayList) second, homeState.selection, onItemClick, impl, 0);
                            impl.p(false);
                        }
                    }
                    return A_2.a;
                }
            case 2:
                {
                    O0.l_2 composer = (O0.l_2) composerArg;
                    O0.p_2 current;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (current = (O0.p_2) composer).x()) {
                        current.N();
                    } else {
                        // Request details. There are seven handlers: six bound to the
                        // RequestDetailsViewModel in second, and one HideSheetAction of kind 3
                        // over the sheet state in fifth and the scope in third.
                        O0.p_2 impl = (O0.p_2) composer;
                        impl.T(5004770);
                        requests.RequestDetailsViewModel backViewModel = (requests.RequestDetailsViewModel) second;
                        boolean backChanged = impl.i(backViewModel);
                        Object rememberedBack = impl.H();
                        V_2 empty = O0.k_2.a;
                        if (backChanged || rememberedBack == empty) {
                            app.util2.CalendarNotificationCallback backRef = new app.util2.CalendarNotificationCallback(0, backViewModel,
                                    requests.RequestDetailsViewModel.class, "onNavigateBack", "onNavigateBack()V", 0,
                                    28);
                            impl.e0(backRef);
                            rememberedBack = backRef;
                        }
                        i60.f_2 backReference = (i60.f_2) rememberedBack;
                        impl.p(false);
                        b60.a_2 onBack = (b60.a_2) backReference;
                        impl.T(-1633490746);
                        requests.RequestDetailsViewModel keyedViewModel = (requests.RequestDetailsViewModel) second;
                        boolean keyedChanged = impl.i(keyedViewModel);
                        String requestId = (String) fourth;
                        boolean idChanged = keyedChanged | impl.g(requestId);
                        Object rememberedKeyed = impl.H();
                        if (idChanged || rememberedKeyed == empty) {
                            // The item-click handler is the only one keyed on the request id from
                            // fourth as well as the view model, so a new id gives a new
                            // KeyedCallback of kind 12.
                            rememberedKeyed = new callbacks.KeyedCallback(12, keyedViewModel, requestId);
                            impl.e0(rememberedKeyed);
                        }
                        b60.k_2 onItemClick = (b60.k_2) rememberedKeyed;
                        impl.p(false);
                        impl.T(5004770);
                        requests.RequestDetailsViewModel surveyViewModel = (requests.RequestDetailsViewModel) second;
                        boolean surveyChanged = impl.i(surveyViewModel);
                        Object rememberedSurvey = impl.H();
                        if (surveyChanged || rememberedSurvey == empty) {
                            app.util2.CalendarNotificationCallback surveyRef = new app.util2.CalendarNotificationCallback(0, surveyViewModel,
                                    requests.RequestDetailsViewModel.class, "onExternalSatisfactionSurveyCardClick",
                                    "onExternalSatisfactionSurveyCardClick()V", 0, 29);
                            impl.e0(surveyRef);
                            rememberedSurvey = surveyRef;
                        }
                        i60.f_2 surveyReference = (i60.f_2) rememberedSurvey;
                        impl.p(false);
                        b60.a_2 onSurvey = (b60.a_2) surveyReference;
                        impl.T(5004770);
                        requests.RequestDetailsViewModel timelineViewModel = (requests.RequestDetailsViewModel) second;
                        boolean timelineChanged = impl.i(timelineViewModel);
                        Object rememberedTimeline = impl.H();
                        if (timelineChanged || rememberedTimeline == empty) {
                            app.util2.CalendarNotificationCallback timelineRef = new app.util2.CalendarNotificationCallback(0,
                                    timelineViewModel, requests.RequestDetailsViewModel.class,
                                    "onTimelineDetailsClick", "onTimelineDetailsClick()V", 0, 0);
                            impl.e0(timelineRef);
                            rememberedTimeline = timelineRef;
                        }
                        i60.f_2 timelineReference = (i60.f_2) rememberedTimeline;
                        impl.p(false);
                        b60.a_2 onTimeline = (b60.a_2) timelineReference;
                        impl.T(5004770);
                        requests.RequestDetailsViewModel feedbackViewModel = (requests.RequestDetailsViewModel) second;
                        boolean feedbackChanged = impl.i(feedbackViewModel);
                        Object rememberedFeedback = impl.H();
                        if (feedbackChanged || rememberedFeedback == empty) {
                            // Arity-1 reference to onFeedbackButtonClicked(boolean). It is cast to
                            // b60.k_2 because the screen passes the chosen feedback value.
                            app.util2.CalendarNotificationCallback feedbackRef = new app.util2.CalendarNotificationCallback(1, feedbackViewModel,
                                    requests.RequestDetailsViewModel.class, "onFeedbackButtonClicked",
                                    "onFeedbackButtonClicked(Z)V", 0, 28);
                            impl.e0(feedbackRef);
                            rememberedFeedback = feedbackRef;
                        }
                        i60.f_2 feedbackReference = (i60.f_2) rememberedFeedback;
                        impl.p(false);
                        b60.k_2 onFeedback = (b60.k_2) feedbackReference;
                        impl.T(5004770);
                        requests.RequestDetailsViewModel attachViewModel = (requests.RequestDetailsViewModel) second;
                        boolean attachChanged = impl.i(attachViewModel);
                        Object rememberedAttach = impl.H();
                        if (attachChanged || rememberedAttach == empty) {
                            app.util2.CalendarNotificationCallback attachRef = new app.util2.CalendarNotificationCallback(0,
                                    attachViewModel, requests.RequestDetailsViewModel.class,
                                    "navigateToAttachActionScreen", "navigateToAttachActionScreen()V", 0, 1);
                            impl.e0(attachRef);
                            rememberedAttach = attachRef;
                        }
                        i60.f_2 attachReference = (i60.f_2) rememberedAttach;
                        impl.p(false);
                        b60.a_2 onAttach = (b60.a_2) attachReference;
                        impl.T(-1633490746);
                        t1_2 sheetState = (t1_2) fifth;
                        boolean sheetChanged = impl.i(sheetState);
                        D_2 scope = (D_2) third;
                        boolean scopeChanged = sheetChanged | impl.i(scope);
                        Object rememberedHide = impl.H();
                        if (scopeChanged || rememberedHide == empty) {
                            // The hide action is keyed on the sheet state and scope only, both via
                            // i. No visibility state is involved, unlike the SheetHideAction used
                            // in variants 4 and 23.
                            rememberedHide = new sheets.HideSheetAction(sheetState, scope, 3);
                            impl.e0(rememberedHide);
                        }
                        b60.a_2 onHideSheet = (b60.a_2) rememberedHide;
                        impl.p(false);
                        impl.T(5004770);
                        requests.RequestDetailsViewModel pendingViewModel = (requests.RequestDetailsViewModel) second;
                        boolean pendingChanged = impl.i(pendingViewModel);
                        Object rememberedPending = impl.H();
                        if (pendingChanged || rememberedPending == empty) {
                            app.util2.CalendarNotificationCallback pendingRef = new app.util2.CalendarNotificationCallback(0,
                                    pendingViewModel, requests.RequestDetailsViewModel.class,
                                    "navigateToPendingDocumentActionScreen",
                                    "navigateToPendingDocumentActionScreen()V", 0, 2);
                            impl.e0(pendingRef);
                            rememberedPending = pendingRef;
                        }
                        i60.f_2 pendingReference = (i60.f_2) rememberedPending;
                        impl.p(false);
                        b60.a_2 onPendingDocument = (b60.a_2) pendingReference;
                        // requestDetails takes the state and composer before the handlers, with
                        // onItemClick and onFeedback last.
                        ComposeScreensKt.requestDetails(0, (requestdetails.RequestState) first, impl, onBack, onSurvey,
                                onTimeline, onAttach, onHideSheet, onPendingDocument, onItemClick, onFeedback);
                    }
                    return A_2.a;
                }
            case 3:
                {
                    O0.l_2 composer = (O0.l_2) composerArg;
                    O0.p_2 current;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (current = (O0.p_2) composer).x()) {
                        current.N();
                    } else {
                        // Request messages. The error snackbar picks the first failure among the
                        // details, attachment and document results. Each failure has its own
                        // template and a fixed code for "%error"; for example, a details error
                        // passes SE_RH_002, not the error's message.
                        requestdetails.RequestState requestState = (requestdetails.RequestState) first;
                        Throwable detailsError = requestState.detailsResult().error;
                        i0_2 documentState = requestState.documentState;
                        String successMessage = null;
                        String errorMessage;
                        if (detailsError != null) {
                            O0.p_2 impl = (O0.p_2) composer;
                            impl.T(-464799125);
                            errorMessage = s70.u_2.I(U.e_2.J(impl, 2132020001), "%error", "SE_RH_002");
                            impl.p(false);
                        } else if (((requestdetails.AttachmentResult) requestState.attachmentState.getValue()).error
                                != null) {
                            O0.p_2 impl = (O0.p_2) composer;
                            impl.T(-464791120);
                            errorMessage = s70.u_2.I(U.e_2.J(impl, 2132019955), "%error", "SE_RH_004");
                            impl.p(false);
                        } else if (((requestdetails.DocumentResult) documentState.getValue()).error != null) {
                            O0.p_2 impl = (O0.p_2) composer;
                            impl.T(-464783385);
                            errorMessage = s70.u_2.I(U.e_2.J(impl, 2132019958), "%error", "SE_RH_007");
                            impl.p(false);
                        } else {
                            O0.p_2 impl = (O0.p_2) composer;
                            impl.T(-1523268718);
                            impl.p(false);
                            errorMessage = null;
                        }
                        O0.p_2 impl = (O0.p_2) composer;
                        impl.T(-464778274);
                        V_2 empty = O0.k_2.a;
                        if (errorMessage != null) {
                            impl.T(5004770);
                            requests.RequestDetailsViewModel viewModel = (requests.RequestDetailsViewModel) second;
                            boolean changed = impl.i(viewModel);
                            Object remembered = impl.H();
                            if (changed || remembered == empty) {
                                app.util2.CalendarNotificationCallback reference = new app.util2.CalendarNotificationCallback(0,
                                        viewModel, requests.RequestDetailsViewModel.class, "onErrorMessageShown",
                                        "onErrorMessageShown()V", 0, 3);
                                impl.e0(reference);
                                remembered = reference;
                            }
                            i60.f_2 shownReference = (i60.f_2) remembered;
                            impl.p(false);
                            b60.a_2 onShown = (b60.a_2) shownReference;
                            // The shown callback is onErrorMessageShown, and true is passed here
                            // as in variants 18 and 25.
                            ComposeUtilsKt.errorSnackbar(errorMessage, (a2_2) third, (z0.p_2) fourth, true, onShown,
                                    impl, 3584, 0);
                        }
                        impl.p(false);
                        // Success text comes from the feedback result when c60.k_2.b matches its
                        // success with TRUE, and otherwise from the document result. Only one
                        // success text is chosen, but it can show on the same pass as an error.
                        Boolean feedbackSent = requestState.feedbackResult().success;
                        Boolean trueValue = Boolean.TRUE;
                        if (c60.k_2.b(feedbackSent, trueValue)) {
                            successMessage = UY.e_2.q(impl, -464761955, 2132020003, impl, false);
                        } else if (c60.k_2.b(((requestdetails.DocumentResult) documentState.getValue()).success,
                                trueValue)) {
                            successMessage = UY.e_2.q(impl, -464756914, 2132019962, impl, false);
                        } else {
                            impl.T(-1522473134);
                            impl.p(false);
                        }
                        impl.T(-464752597);
                        if (successMessage != null) {
                            impl.T(5004770);
                            requests.RequestDetailsViewModel viewModel = (requests.RequestDetailsViewModel) second;
                            boolean changed = impl.i(viewModel);
                            Object remembered = impl.H();
                            if (changed || remembered == empty) {
                                app.util2.CalendarNotificationCallback reference = new app.util2.CalendarNotificationCallback(0,
                                        viewModel, requests.RequestDetailsViewModel.class, "onSuccessMessageShown",
                                        "onSuccessMessageShown()V", 0, 4);
                                impl.e0(reference);
                                remembered = reference;
                            }
                            i60.f_2 shownReference = (i60.f_2) remembered;
                            impl.p(false);
                            b60.a_2 onShown = (b60.a_2) shownReference;
                            flows.ScreenWidgets.successSnackbar(successMessage, (a2_2) third, (z0.p_2) fourth, 0L, true,
                                    onShown, impl, 197120, 24);
                        }
                        impl.p(false);
                        // The error dialog is composed on every non-skipped pass. It takes the
                        // a0_2 in fifth, a fixed title, and a message built with the code
                        // SE_RH_003.
                        String dialogTitle = U.e_2.J(impl, 2132019989);
                        String dialogMessage = s70.u_2.I(U.e_2.J(impl, 2132019988), "%error", "SE_RH_003");
                        dialogs.ErrorDialog.show((a0_2) fifth, (a2_2) third, (z0.p_2) fourth, dialogTitle,
                                dialogMessage, null, impl, 512, 32);
                    }
                    return A_2.a;
                }
            case 4:
                {
                    O0.l_2 composer = (O0.l_2) composerArg;
                    O0.p_2 current;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (current = (O0.p_2) composer).x()) {
                        current.N();
                    } else {
                        // Request documents. There are five view-model references on
                        // RequestDocumentsViewModel in second, two SheetHideAction objects (kind 4
                        // as onOpenSheet and kind 5 as onHideSheet) and a DocumentCallback of kind
                        // 1 for picked documents.
                        O0.p_2 impl = (O0.p_2) composer;
                        impl.T(5004770);
                        requests.RequestDocumentsViewModel descriptionViewModel =
                                (requests.RequestDocumentsViewModel) second;
                        boolean descriptionChanged = impl.i(descriptionViewModel);
                        Object rememberedDescription = impl.H();
                        V_2 empty = O0.k_2.a;
                        if (descriptionChanged || rememberedDescription == empty) {
                            // Arity-1 TextInputReference to onDescriptionValueUpdated(String).
                            // Typing reuses it because only the view model is a key.
                            requestactions.TextInputReference descriptionRef = new requestactions.TextInputReference(1,
                                    descriptionViewModel, requests.RequestDocumentsViewModel.class,
                                    "onDescriptionValueUpdated", "onDescriptionValueUpdated(Ljava/lang/String;)V", 0,
                                    7);
                            impl.e0(descriptionRef);
                            rememberedDescription = descriptionRef;
                        }
                        i60.f_2 descriptionReference = (i60.f_2) rememberedDescription;
                        impl.p(false);
                        b60.k_2 onDescriptionChange = (b60.k_2) descriptionReference;
                        impl.T(5004770);
                        requests.RequestDocumentsViewModel backViewModel = (requests.RequestDocumentsViewModel) second;
                        boolean backChanged = impl.i(backViewModel);
                        Object rememberedBack = impl.H();
                        if (backChanged || rememberedBack == empty) {
                            app.util2.CalendarNotificationCallback backRef = new app.util2.CalendarNotificationCallback(0,
                                    backViewModel, requests.RequestDocumentsViewModel.class, "onNavigateBack",
                                    "onNavigateBack()V", 0, 9);
                            impl.e0(backRef);
                            rememberedBack = backRef;
                        }
                        i60.f_2 backReference = (i60.f_2) rememberedBack;
                        impl.p(false);
                        b60.a_2 onBack = (b60.a_2) backReference;
                        impl.T(-1746271574);
                        a0_2 sheetVisible = (a0_2) fourth;
                        boolean visibleChanged = impl.g(sheetVisible);
                        t1_2 sheetState = (t1_2) fifth;
                        boolean sheetChanged = visibleChanged | impl.i(sheetState);
                        D_2 scope = (D_2) third;
                        boolean scopeChanged = sheetChanged | impl.i(scope);
                        Object rememberedOpen = impl.H();
                        if (scopeChanged || rememberedOpen == empty) {
                            // Kind 4 is passed as the open handler. Its keys are the visibility
                            // state via g and the sheet state and scope via i.
                            rememberedOpen = new requestactions.SheetHideAction(sheetState, scope, sheetVisible, 4);
                            impl.e0(rememberedOpen);
                        }
                        b60.a_2 onOpenSheet = (b60.a_2) rememberedOpen;
                        impl.p(false);
                        impl.T(5004770);
                        requests.RequestDocumentsViewModel reasonViewModel = (requests.RequestDocumentsViewModel) second;
                        boolean reasonChanged = impl.i(reasonViewModel);
                        Object rememberedReason = impl.H();
                        if (reasonChanged || rememberedReason == empty) {
                            rememberedReason = new app.util2.CalendarNotificationCallback(0, reasonViewModel,
                                    requests.RequestDocumentsViewModel.class, "onReasonChosen", "onReasonChosen()V", 0,
                                    10);
                            impl.e0(rememberedReason);
                        }
                        i60.f_2 reasonReference = (i60.f_2) rememberedReason;
                        impl.p(false);
                        b60.a_2 onReasonChosen = (b60.a_2) reasonReference;
                        impl.T(-1224400529);
                        // The document callback checks the request state and visibility state via
                        // g and the view model, sheet state and scope via i. It captures the state
                        // in first, so a new state object produces a new callback.
                        boolean documentChanged = impl.g((requestdetails.RequestState) first)
                                | impl.i((requests.RequestDocumentsViewModel) second) | impl.g(sheetVisible)
                                | impl.i(sheetState) | impl.i(scope);
                        Object rememberedDocument = impl.H();
                        if (documentChanged || rememberedDocument == empty) {
                            requests.RequestDocumentsViewModel documentViewModel =
                                    (requests.RequestDocumentsViewModel) second;
                            t1_2 documentSheet = (t1_2) fifth;
                            requestdetails.RequestState requestState = (requestdetails.RequestState) first;
                            D_2 documentScope = (D_2) third;
                            a0_2 documentVisible = (a0_2) fourth;
                            documents.DocumentCallback documentCallback = new documents.DocumentCallback(requestState,
                                    documentViewModel, documentSheet, documentScope, documentVisible, 1);
                            impl.e0(documentCallback);
                            rememberedDocument = documentCallback;
                        }
                        b60.k_2 onDocumentPicked = (b60.k_2) rememberedDocument;
                        impl.p(false);
                        impl.T(5004770);
                        requests.RequestDocumentsViewModel removeViewModel = (requests.RequestDocumentsViewModel) second;
                        boolean removeChanged = impl.i(removeViewModel);
                        Object rememberedRemove = impl.H();
                        if (removeChanged || rememberedRemove == empty) {
                            app.util2.CalendarNotificationCallback removeRef = new app.util2.CalendarNotificationCallback(0,
                                    removeViewModel, requests.RequestDocumentsViewModel.class, "removeLastDocument",
                                    "removeLastDocument()V", 0, 11);
                            impl.e0(removeRef);
                            rememberedRemove = removeRef;
                        }
                        i60.f_2 removeReference = (i60.f_2) rememberedRemove;
                        impl.p(false);
                        b60.a_2 onRemoveLast = (b60.a_2) removeReference;
                        impl.T(5004770);
                        requests.RequestDocumentsViewModel submitViewModel = (requests.RequestDocumentsViewModel) second;
                        boolean submitChanged = impl.i(submitViewModel);
                        Object rememberedSubmit = impl.H();
                        if (submitChanged || rememberedSubmit == empty) {
                            rememberedSubmit = new app.util2.CalendarNotificationCallback(0, submitViewModel,
                                    requests.RequestDocumentsViewModel.class, "onSubmitDocuments",
                                    "onSubmitDocuments()V", 0, 12);
                            impl.e0(rememberedSubmit);
                        }
                        i60.f_2 submitReference = (i60.f_2) rememberedSubmit;
                        impl.p(false);
                        b60.a_2 onSubmit = (b60.a_2) submitReference;
                        impl.T(-1746271574);
                        boolean hideChanged = impl.g(sheetVisible) | impl.i(sheetState) | impl.i(scope);
                        Object rememberedHide = impl.H();
                        if (hideChanged || rememberedHide == empty) {
                            // Kind 5, with the same three keys as the kind-4 action but a separate
                            // remembered entry.
                            rememberedHide = new requestactions.SheetHideAction(sheetState, scope, sheetVisible, 5);
                            impl.e0(rememberedHide);
                        }
                        b60.a_2 onHideSheet = (b60.a_2) rememberedHide;
                        impl.p(false);
                        // The handlers follow the state in this order: back, open sheet, reason
                        // chosen, remove last, submit, hide sheet, description change, document
                        // picked.
                        InternshipFields.requestDocuments(0, (requestdetails.RequestState) first, impl, onBack,
                                onOpenSheet, onReasonChosen, onRemoveLast, onSubmit, onHideSheet, onDescriptionChange,
                                onDocumentPicked);
                    }
                    return A_2.a;
                }
            case 5:
                {
                    O0.l_2 composer = (O0.l_2) composerArg;
                    O0.p_2 current;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (current = (O0.p_2) composer).x()) {
                        current.N();
                    } else {
                        // Variant 5. A list padded by spacingLarge on all sides. Its content is a
                        // DocumentCallback of kind 2 over the request state and the four actions,
                        // rebuilt when any of the five slots fails its g check.
                        s_2 padded = androidx.compose.foundation.layout.a_2.n(a1.p_2.A, app.ui.tokens2.Dimens.spacingLarge);
                        O0.p_2 impl = (O0.p_2) composer;
                        impl.T(-1224400529);
                        boolean changed = impl.g((requestdetails.RequestState) first) | impl.g((b60.a_2) second)
                                | impl.g((b60.a_2) third) | impl.g((b60.a_2) fourth) | impl.g((b60.a_2) fifth);
                        Object remembered = impl.H();
                        if (changed || remembered == O0.k_2.a) {
                            b60.a_2 secondAction = (b60.a_2) second;
                            b60.a_2 thirdAction = (b60.a_2) third;
                            requestdetails.RequestState requestState = (requestdetails.RequestState) first;
                            b60.a_2 fourthAction = (b60.a_2) fourth;
                            b60.a_2 fifthAction = (b60.a_2) fifth;
                            documents.DocumentCallback listContent = new documents.DocumentCallback(requestState,
                                    secondAction, thirdAction, fourthAction, fifthAction, 2);
                            impl.e0(listContent);
                            remembered = listContent;
                        }
                        b60.k_2 content = (b60.k_2) remembered;
                        impl.p(false);
                        t4.h_2.q(padded, null, null, null, null, null, false, null, content, impl, 0, 510);
                    }
                    return A_2.a;
                }
            case 6:
                {
                    O0.l_2 composer = (O0.l_2) composerArg;
                    O0.p_2 current;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (current = (O0.p_2) composer).x()) {
                        current.N();
                    } else {
                        // Profile-edit messages, with the same shape as variant 20. A state error
                        // comes before a result error, and success shows when c60.k_2.b(saved,
                        // TRUE) holds. The shown callbacks are bound to ProfileEditViewModel in
                        // fifth.
                        profilestate.ProfileEditState editState = (profilestate.ProfileEditState) first;
                        app.ui.errors.UiText stateError = editState.errorText;
                        profilestate.ProfileEditResult result = (profilestate.ProfileEditResult) second;
                        String message;
                        if (stateError != null) {
                            O0.p_2 impl = (O0.p_2) composer;
                            impl.T(1759144604);
                            Context context = (Context) impl.k(AndroidCompositionLocals_androidKt.b);
                            message = editState.errorText.resolve(context);
                            impl.p(false);
                        } else if (result.errorText != null) {
                            O0.p_2 impl = (O0.p_2) composer;
                            impl.T(1759148124);
                            Context context = (Context) impl.k(AndroidCompositionLocals_androidKt.b);
                            message = result.errorText.resolve(context);
                            impl.p(false);
                        } else {
                            O0.p_2 impl = (O0.p_2) composer;
                            impl.T(-1300925405);
                            impl.p(false);
                            message = null;
                        }
                        O0.p_2 impl = (O0.p_2) composer;
                        impl.T(1759151733);
                        V_2 empty = O0.k_2.a;
                        if (message != null) {
                            impl.T(5004770);
                            profile.ProfileEditViewModel viewModel = (profile.ProfileEditViewModel) fifth;
                            boolean changed = impl.i(viewModel);
                            Object remembered = impl.H();
                            if (changed || remembered == empty) {
                                app.util2.CalendarNotificationCallback reference = new app.util2.CalendarNotificationCallback(0,
                                        viewModel, profile.ProfileEditViewModel.class, "onErrorMessageShown",
                                        "onErrorMessageShown()V", 0, 24);
                                impl.e0(reference);
                                remembered = reference;
                            }
                            i60.f_2 shownReference = (i60.f_2) remembered;
                            impl.p(false);
                            b60.a_2 onShown = (b60.a_2) shownReference;
                            // This error snackbar passes false and the same trailing arguments as
                            // variant 20's, unlike the request-detail snackbars.
                            ComposeUtilsKt.errorSnackbar(message, (a2_2) third, (z0.p_2) fourth, false, onShown, impl,
                                    512, 8);
                        }
                        impl.p(false);
                        if (c60.k_2.b(result.saved, Boolean.TRUE)) {
                            String successMessage = U.e_2.J(impl, 2132020792);
                            impl.T(5004770);
                            profile.ProfileEditViewModel viewModel = (profile.ProfileEditViewModel) fifth;
                            boolean changed = impl.i(viewModel);
                            Object remembered = impl.H();
                            if (changed || remembered == empty) {
                                app.util2.CalendarNotificationCallback reference = new app.util2.CalendarNotificationCallback(0,
                                        viewModel, profile.ProfileEditViewModel.class, "onSuccessMessageShown",
                                        "onSuccessMessageShown()V", 0, 25);
                                impl.e0(reference);
                                remembered = reference;
                            }
                            i60.f_2 shownReference = (i60.f_2) remembered;
                            impl.p(false);
                            b60.a_2 onShown = (b60.a_2) shownReference;
                            flows.ScreenWidgets.successSnackbar(successMessage, (a2_2) third, (z0.p_2) fourth, 0L,
                                    false, onShown, impl, 512, 56);
                        }
                    }
                    return A_2.a;
                }
            case 7:
                {
                    O0.l_2 composer = (O0.l_2) composerArg;
                    O0.p_2 current;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (current = (O0.p_2) composer).x()) {
                        current.N();
                    } else {
                        documentrequest.DocumentRequestState requestState =
                                (documentrequest.DocumentRequestState) first;
                        app.ui.errors.UiText stateMessage = requestState.message;
                        documentrequest.DocumentRequestResult result = (documentrequest.DocumentRequestResult) second;
                        String message;
                        // A state message is used only when showMessage is also true. Otherwise
                        // the result error decides: a ConnectionException gets a fixed string, and
                        // any other error gets a template with its message for "#errorType", where
                        // a null message becomes "null".
                        if (stateMessage != null && requestState.showMessage) {
                            O0.p_2 impl = (O0.p_2) composer;
                            impl.T(-12704784);
                            Context context = (Context) impl.k(AndroidCompositionLocals_androidKt.b);
                            message = requestState.message.resolve(context);
                            impl.p(false);
                        } else if (result.error != null) {
                            O0.p_2 impl = (O0.p_2) composer;
                            impl.T(-12538655);
                            Throwable error = result.error;
                            if (error instanceof app.lannoza.errors.ConnectionException) {
                                message = UY.e_2.q(impl, -12472470, 2132018082, impl, false);
                            } else {
                                impl.T(-12355662);
                                message = s70.u_2.I(U.e_2.J(impl, 2132018074), "#errorType",
                                        String.valueOf(error.getMessage()));
                                impl.p(false);
                            }
                            impl.p(false);
                        } else {
                            O0.p_2 impl = (O0.p_2) composer;
                            impl.T(-12092783);
                            impl.p(false);
                            message = null;
                        }
                        O0.p_2 impl = (O0.p_2) composer;
                        impl.T(1939274404);
                        V_2 empty = O0.k_2.a;
                        if (message != null) {
                            impl.T(5004770);
                            documentrequestvm.DocumentRequestViewModel viewModel =
                                    (documentrequestvm.DocumentRequestViewModel) fifth;
                            boolean changed = impl.i(viewModel);
                            Object remembered = impl.H();
                            if (changed || remembered == empty) {
                                app.util2.CalendarNotificationCallback reference =
                                        new app.util2.CalendarNotificationCallback(0, viewModel,
                                        documentrequestvm.DocumentRequestViewModel.class,
                                        "clearDocumentsSnackBarErrors", "clearDocumentsSnackBarErrors()V", 0, 1);
                                impl.e0(reference);
                                remembered = reference;
                            }
                            i60.f_2 clearReference = (i60.f_2) remembered;
                            impl.p(false);
                            b60.a_2 onClear = (b60.a_2) clearReference;
                            // The shown callback here is clearDocumentsSnackBarErrors on
                            // DocumentRequestViewModel, not an onErrorMessageShown method.
                            ComposeUtilsKt.errorSnackbar(message, (a2_2) third, (z0.p_2) fourth, true, onClear, impl,
                                    3584, 0);
                        }
                        impl.p(false);
                        // When the result reports success, a fixed success text shows with
                        // onDocumentRequestSuccess as its callback. It is independent of the error
                        // snackbar above.
                        if (result.success) {
                            String successMessage = U.e_2.J(impl, 2132018075);
                            impl.T(5004770);
                            documentrequestvm.DocumentRequestViewModel viewModel =
                                    (documentrequestvm.DocumentRequestViewModel) fifth;
                            boolean changed = impl.i(viewModel);
                            Object remembered = impl.H();
                            if (changed || remembered == empty) {
                                app.util2.CalendarNotificationCallback reference =
                                        new app.util2.CalendarNotificationCallback(0, viewModel,
                                        documentrequestvm.DocumentRequestViewModel.class, "onDocumentRequestSuccess",
                                        "onDocumentRequestSuccess()V", 0, 2);
                                impl.e0(reference);
                                remembered = reference;
                            }
                            i60.f_2 successReference = (i60.f_2) remembered;
                            impl.p(false);
                            b60.a_2 onSuccess = (b60.a_2) successReference;
                            flows.ScreenWidgets.successSnackbar(successMessage, (a2_2) third, (z0.p_2) fourth, 0L, true,
                                    onSuccess, impl, 197120, 24);
                        }
                    }
                    return A_2.a;
                }
            case 8:
                {
                    O0.l_2 composer = (O0.l_2) composerArg;
                    O0.p_2 current;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (current = (O0.p_2) composer).x()) {
                        current.N();
                    } else {
                        // Invoices. The slots pass straight through to InvoiceScreens.content:
                        // first is the data, second the actions, third the settings, and fourth
                        // and fifth two actions.
                        b60.a_2 onFifth = (b60.a_2) fifth;
                        invoices.InvoiceScreens.content((invoicedata.InvoiceData) first,
                                (app.invoices.actions.InvoiceActions) second, (settings.AppSettings) third,
                                (b60.a_2) fourth, onFifth, composer, 512);
                    }
                    return A_2.a;
                }
            case 9:
                return renderPublicationDialog(composerArg, changedArg);
            case 10:
                return renderPublicationSteps(composerArg, changedArg);
            case 11:
                return renderInvoiceDetails(composerArg, changedArg);
            case 12:
                return renderPaymentSheet(composerArg, changedArg);
            case 13:
                return renderStudentProfile(composerArg, changedArg);
            case 14:
                return renderInfoCard(composerArg, changedArg);
            case 15:
                // Kind 15 is also the academic calendar's body (app.filter.ui.FilterScreenKt.RetryHost), told apart by
                // its state: the padding, the calendar state, its events handler, its navigation actions and the filter.
                if (second instanceof academic.calendar.state.AcademicCalendarScreenState) {
                    calendarui.CalendarScreens.body(first, second, third, fourth, fifth, composerArg);
                    return A_2.a;
                }
                return renderOptionsSheet(composerArg, changedArg);
            case 16:
                return renderAttachmentContent(composerArg, changedArg);
            case 17:
                return renderCreditCardPayment(composerArg, changedArg);
            case 18:
                return renderUploadSnackbar(composerArg, changedArg);
            case 19:
                return renderConfirmationDialog(composerArg, changedArg);
            case 20:
                return renderSettingsMessages(composerArg, changedArg);
            case 21:
                return renderDeleteSnackbar(composerArg, changedArg);
            case 22:
                {
                    O0.l_2 composer = (O0.l_2) composerArg;
                    O0.p_2 current;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (current = (O0.p_2) composer).x()) {
                        current.N();
                    } else {
                        // Financial summary. Slots go to InfoRows.summary in the order first,
                        // second, fourth, third, fifth, so fourth is cast to b60.k_2 and third to
                        // D_2.
                        b60.a_2 onFifth = (b60.a_2) fifth;
                        rows.InfoRows.summary((app.financial.state.FinancialSummary) first, (b60.a_2) second, (b60.k_2) fourth,
                                (D_2) third, onFifth, composer, 0);
                    }
                    return A_2.a;
                }
            case 23:
                return renderPaymentMethods(composerArg, changedArg);
            case 24:
                return renderPaymentFeedback(composerArg, changedArg);
            case 25:
                return renderSendSnackbar(composerArg, changedArg);
            case 26:
                return renderEnrollmentInfo(composerArg, changedArg);
            case 27:
                return renderTooltipButton(composerArg, changedArg);
            case 28:
                return renderBanner(composerArg, changedArg);
            default:
                {
                    O0.l_2 composer = (O0.l_2) composerArg;
                    O0.p_2 current;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (current = (O0.p_2) composer).x()) {
                        current.N();
                    } else {
                        // Agreement screen for any variant without a case. A column padded by
                        // spacingExtraLarge shows the logo, a bold title from first, the agreement
                        // summary and a bold section title. It then shows either the agreement
                        // link or a bottom spacer, then a hint, a styled text clicked with fourth,
                        // and a primary button clicked with fifth.
                        a1.p_2 base = a1.p_2.A;
                        float outerPadding = app.ui.tokens2.Dimens.spacingExtraLarge;
                        s_2 padded = androidx.compose.foundation.layout.a_2.n(base, outerPadding);
                        a1.h_2 start = a1.c_2.D0;
                        // The column policy is built with 48 in the last argument, where the other
                        // columns in this class pass 0.
                        v_2 columnPolicy = u_2.a(o0.l_2.c, start, composer, 48);
                        O0.p_2 impl = (O0.p_2) composer;
                        int columnKey = impl.P;
                        l0_2 columnLocals = impl.m();
                        s_2 columnModifier = a1.a_2.c(composer, padded);
                        z1.k_2.x0.getClass();
                        z1.i_2 factory = z1.j.b;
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
                        if (impl.O || !c60.k_2.b(impl.H(), columnKey)) {
                            D0.v(columnKey, impl, columnKey, setHash);
                        }
                        z1.h_2 setModifier = z1.j.d;
                        O0.b_2.y(composer, setModifier, columnModifier);
                        branding.Branding.logo(composer, 0);
                        Y0_2 typographyLocal = N3_2.b;
                        O0.p_2 consumer = (O0.p_2) composer;
                        K1.Q_2 headingBase = ((M3_2) consumer.k(typographyLocal)).i;
                        consumer.T(45065548);
                        O0.A_2 colorsLocal = theme.ThemeLocals.localColors;
                        themecolors.AppColors headingColors = (themecolors.AppColors) consumer.k(colorsLocal);
                        consumer.p(false);
                        long textColor = headingColors.textColor;
                        y_2 bold = y_2.B0;
                        K1.Q_2 headingStyle = K1.Q_2.a(headingBase, textColor, 0L, bold, null, null, 0L, null, 0, 0L,
                                null, null, 16777210);
                        float smallGap = app.ui.tokens2.Dimens.spacingSmall;
                        s_2 headingModifier = androidx.compose.foundation.layout.a_2.r(base, 0.0F, 0.0F, 0.0F, smallGap,
                                7);
                        // The title String in first gets the bold heading style with the theme
                        // text colour and smallGap bottom padding.
                        L3_2.c((String) first, headingModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                headingStyle, composer, 0, 0, 65532);
                        agreement.AgreementState agreementState = (agreement.AgreementState) second;
                        ScreenComposables.summary(agreementState, composer, 0);
                        String sectionTitle = U.e_2.J(composer, 2132020435);
                        K1.Q_2 sectionBase = ((M3_2) consumer.k(typographyLocal)).d;
                        consumer.T(45065548);
                        themecolors.AppColors sectionColors = (themecolors.AppColors) consumer.k(colorsLocal);
                        consumer.p(false);
                        K1.Q_2 sectionStyle = K1.Q_2.a(sectionBase, sectionColors.textColor, 0L, bold, null, null, 0L,
                                null, 0, 0L, null, null, 16777210);
                        L3_2.c(sectionTitle, androidx.compose.foundation.layout.a_2.r(base, 0.0F, 0.0F, 0.0F, smallGap,
                                7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 0,
                                0, 65532);
                        agreementlinks.AgreementLink link = agreementState.link;
                        String url;
                        if (link != null) {
                            url = link.url;
                        } else {
                            url = null;
                        }
                        // The link row needs a non-null, non-empty url. Its clicks go to the
                        // action in third; otherwise a bottom spacer takes its place.
                        if (url != null && url.length() != 0) {
                            impl.T(2137256348);
                            String linkUrl;
                            if (link == null || (linkUrl = link.url) == null) {
                                linkUrl = "";
                            }
                            widgets.LinkText.render(null, linkUrl, 0L, (b60.a_2) third, 0.0F, composer, 0, 21);
                            impl.p(false);
                        } else {
                            impl.T(2137162077);
                            prompts.Prompts.bottomSpacer(composer, 0);
                            impl.p(false);
                        }
                        String hint = U.e_2.J(composer, 2132020431);
                        K1.Q_2 hintBase = ((M3_2) consumer.k(typographyLocal)).i;
                        consumer.T(45065548);
                        themecolors.AppColors hintColors = (themecolors.AppColors) consumer.k(colorsLocal);
                        consumer.p(false);
                        K1.Q_2 hintStyle = K1.Q_2.a(hintBase, hintColors.textColor, 0L, null, null, null, 0L, null, 0,
                                0L, null, null, 16777214);
                        // The hint uses typography i without a weight override and gets the larger
                        // outerPadding below it, separating it from the styled text.
                        L3_2.c(hint, androidx.compose.foundation.layout.a_2.r(base, 0.0F, 0.0F, 0.0F, outerPadding, 7),
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0,
                                65532);
                        // The styled text's only behaviour is the action in fourth; every other
                        // argument is left as given.
                        app.dialog.ComposeUiKt.DisplayStyledText(U.e_2.J(composer, 2132020430), null, null, false, false, null,
                                false, 0, null, 0.0F, false, false, false, null, null, null, null, null, 0,
                                (b60.a_2) fourth, composer, 0, 0, 0, 1048574);
                        // The button sits in its own box with spacingLarge top spacing, laid out
                        // with the same sequence as the column around it.
                        s_2 buttonArea = androidx.compose.foundation.layout.a_2.r(base, 0.0F,
                                app.ui.tokens2.Dimens.spacingLarge, 0.0F, 0.0F, 13);
                        T_2 boxPolicy = o0.q_2.d(a1.c_2.A, false);
                        int boxKey = impl.P;
                        l0_2 boxLocals = impl.m();
                        s_2 boxModifier = a1.a_2.c(composer, buttonArea);
                        impl.X();
                        if (impl.O) {
                            impl.l(factory);
                        } else {
                            impl.h0();
                        }
                        O0.b_2.y(composer, setPolicy, boxPolicy);
                        O0.b_2.y(composer, setLocals, boxLocals);
                        if (impl.O || !c60.k_2.b(impl.H(), boxKey)) {
                            D0.v(boxKey, impl, boxKey, setHash);
                        }
                        O0.b_2.y(composer, setModifier, boxModifier);
                        widgetkit.PrimaryButton.render(U.e_2.J(composer, 2132020605), null, null, false, false, 0,
                                0.0F, false, false, false, false, 0L, null, 0L, (b60.a_2) fifth, 0.0F, null, null, 20,
                                composer, 0, 805306368, 491518);
                        impl.p(true);
                        impl.p(true);
                    }
                    return A_2.a;
                }
        }
    }

    /**
     * Fixes variant 16, storing the navigator in second and the dependencies in first, the slots
     * renderAttachmentContent reads. The three states go to the slots of the same name.
     */
    public ScreenContentLambda(navigation.Navigator navigator, ScreenDependencies screenDependencies,
            a0_2 thirdState, a0_2 fourthState, a0_2 fifthState) {
        variant = 16;
        second = navigator;
        first = screenDependencies;
        third = thirdState;
        fourth = fourthState;
        fifth = fifthState;
    }

    /**
     * Puts the sheet state in fifth and the scope in third. These are the slots read by variants
     * that take a t1_2 from fifth and a D_2 from third, such as 2, 4 and 23.
     */
    public ScreenContentLambda(Object first, Object second, Object fourth, t1_2 sheetState, D_2 scope, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = sheetState;
        this.third = scope;
    }

    /**
     * Plain constructor: each argument goes to the slot of the same name, with variant last.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
