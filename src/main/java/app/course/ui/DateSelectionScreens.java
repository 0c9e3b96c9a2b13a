/*
 * Renders a date-selection sheet for a BookingViewModel in Compose. showDateSelection reads three
 * state values from the view model. When the only schedule option has the id "WEB", it launches a
 * SelectNextEnrollmentStep once. It then passes the states to showDateSelectionContent. That
 * function shows a snackbar for errors on the accept-date state and builds a themed scaffold whose
 * top bar, snackbar host and body come from wrapped lambdas. showStateScreen picks a screen error
 * text from the select-date or steps state and feeds loading, error and reload wiring into
 * ToggleOptionSection.
 */
package app.course.ui;

import app.util2.CalendarNotificationCallback;

import A70.G_2;

import app.navgraph.DismissSheetAction;
import app.navgraph.ScreenActionLambda;

import app.compose3.ComposeRestartLambda;
import app.compose3.ContentSwitchLambda;

import app.screens2.ComposeScreenContent;

import app.ui.screens.ComposableSwitchLambda;

import L0.F4_2;
import L0.G5;

import N50.r_2;

import app.snackbarhost.SnackbarComposables;

import app.classroom.ui.ClassroomComposables;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;
import O0.RecomposeScopeImpl;
import O0.State;

import app.cylelia.CyleLiaParcel;

import app.viewmodel5.BookingViewModel;
import app.viewmodel5.SelectNextEnrollmentStep;

import app.offers.presentation.ComposableBlock;

import app.enrollment5.DeferredFragmentActions;


import app.derived.DerivedValueLambda;

import n1.B_2;

import androidx.lifecycle.m0_2;

import c60.Intrinsics;

import app.snackbar.CalendarMessage;
import app.snackbar.MessageSeverity;

import course.transfer.state2.VeldaTixSelectDateState;
import course.transfer.state2.VeldaTixAcceptSelectedDateState;
import course.transfer.state.VeldaTixStepsState;
import app.course.transfer5.VeldaTixDaysOption;

import app.ui.error.UiExceptionMessage;

import slots.MessageSlot;

import sofia.remote.errorscreen.ErrorScreenContent;
import sofia.remote.errorscreen.ErrorScreenProperties;

import app.discipline.ui2.ComposeScreens;

import app.commentary.ScreenComposables;

import kotlin.reflect.KFunction;

public abstract class DateSelectionScreens {

/** showDateSelection under the name the sheet's restart lambda (app/ui/lambdas4/ComposeLambdaWrapper kind 8) calls it by. */
public static final void DateSelectionSheet(CyleLiaParcel parcel, BookingViewModel viewModel, DismissSheetAction navigator, Object composer, int $changed) {
    // The composer arrives as Object and is cast to Composer; $changed is passed on unchanged.
    showDateSelection(parcel, viewModel, navigator, (Composer) composer, $changed);
}

public static final void showDateSelection(final CyleLiaParcel parcel, final BookingViewModel viewModel, final DismissSheetAction navigator, Composer composer, final int $changed) {
    Intrinsics.f(viewModel, "viewModel");
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.V(-235429001);
    // Each parameter gets a bit pair in $dirty: viewModel adds 32 or 16 and navigator adds 256 or
    // 128, depending on what composerImpl.i and composerImpl.g return for them; parcel gets no
    // bits.
    int $dirty = $changed | (composerImpl.i(viewModel) ? 32 : 16) | (composerImpl.g(navigator) ? 256 : 128);
    // 0x91 keeps bits 1, 16 and 128, so the comparison with 144 holds only when bits 16 and 128
    // are set and bit 1 is clear, as when viewModel yields 16, navigator yields 128 and $changed
    // adds nothing; the lambda registered below passes $changed | 1, so it always takes the else
    // branch.
    if (($dirty & 0x91) == 144 && composerImpl.x()) {
        composerImpl.N();
    } else {
        State dateState$delegate = Z2.d_2.a(viewModel.date, composerImpl, 0);
        State acceptDateState$delegate = Z2.d_2.a(viewModel.acceptSelectedDate, composerImpl, 0);
        State stepsState$delegate = Z2.d_2.a(viewModel.guests, composerImpl, 0);
        // A single "WEB" option is selected automatically
        if (((VeldaTixSelectDateState) dateState$delegate.getValue()).scheduleDaysOptions.size() == 1) {
            VeldaTixDaysOption veldaTixDaysOption = (VeldaTixDaysOption) r_2.q0(((VeldaTixSelectDateState) dateState$delegate.getValue()).scheduleDaysOptions);
            // hasMoreResults acts as a once-only guard here: it is set to true right after the
            // step is launched, so later runs of this code with the same view model do not repeat
            // it.
            if (!viewModel.hasMoreResults && Intrinsics.b(veldaTixDaysOption != null ? (String) r_2.q0(veldaTixDaysOption.ids) : null, "WEB")) {
                // The navigator's own offerState, not viewModel, receives the
                // SelectNextEnrollmentStep, after the index is set to 0.
                navigator.setIndex(0);
                BookingViewModel offerState = navigator.offerState;
                // getClass() throws NullPointerException when offerState is null, so nothing is
                // launched in that case.
                offerState.getClass();
                G_2.B(m0_2.d(offerState), null, null, new SelectNextEnrollmentStep(offerState, null), 3);
                viewModel.hasMoreResults = true;
            }
        }
        // Flag trace: navigator's 256 or 128 shifted left by 3 becomes 2048 or 1024, which is the
        // navigator slot the callee reads. 0x240 sets bits 0x40 and 0x200, so the callee checks
        // acceptDateState and stepsState with composerImpl.i instead of composerImpl.g. Their
        // slots and selectDateState's slot stay zero and are computed there.
        showDateSelectionContent((VeldaTixSelectDateState) dateState$delegate.getValue(), (VeldaTixAcceptSelectedDateState) acceptDateState$delegate.getValue(), (VeldaTixStepsState) stepsState$delegate.getValue(), navigator, composerImpl,
                0x240 | $dirty << 3 & 0x1c00);
    }
    RecomposeScopeImpl scope = composerImpl.r();
    if (scope != null) {
        // The lambda calls showDateSelection again with the same three arguments and $changed | 1.
        scope.d = (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, i) -> { showDateSelection(parcel, viewModel, navigator, (Composer) c, $changed | 1); return kotlin.Unit.INSTANCE; };
    }
}

/**
 * Builds the error snackbar and the scaffold for the three states; navigator feeds the top bar,
 * the dismiss action and the body.
 */
public static final void showDateSelectionContent(final VeldaTixSelectDateState selectDateState, final VeldaTixAcceptSelectedDateState acceptDateState, final VeldaTixStepsState stepsState, final DismissSheetAction navigator, Composer composer, final int $changed) {
    Intrinsics.f(selectDateState, "selectDateState");
    Intrinsics.f(acceptDateState, "acceptDateState");
    Intrinsics.f(stepsState, "stepsState");
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.V(-563918574);
    int $dirty;
    // Each argument owns a three-bit slot (6, 0x30, 0x180, 0xc00). A slot the caller left at zero
    // is filled here with its higher value when the check is true (4, 32, 256, 2048) and its lower
    // value otherwise (2, 16, 128, 1024).
    if (($changed & 6) == 0) {
        $dirty = (composerImpl.i(selectDateState) ? 4 : 2) | $changed;
    } else {
        $dirty = $changed;
    }
    if (($changed & 0x30) == 0) {
        // Bit 0x40 of $changed picks composerImpl.i over composerImpl.g for acceptDateState; 0x200
        // and 0x1000 do the same for stepsState and navigator.
        $dirty |= (($changed & 0x40) == 0 ? composerImpl.g(acceptDateState) : composerImpl.i(acceptDateState)) ? 32 : 16;
    }
    if (($changed & 0x180) == 0) {
        $dirty |= (($changed & 0x200) == 0 ? composerImpl.g(stepsState) : composerImpl.i(stepsState)) ? 256 : 128;
    }
    if (($changed & 0xc00) == 0) {
        $dirty |= (($changed & 0x1000) == 0 ? composerImpl.g(navigator) : composerImpl.i(navigator)) ? 2048 : 1024;
    }
    // 0x493 keeps bit 1 and the lower value of each slot, and 1170 is 2 + 16 + 128 + 1024, so the
    // body is skipped only when all four arguments carry their lower value and bit 1 is clear.
    if (($dirty & 0x493) == 1170 && composerImpl.x()) {
        composerImpl.N();
    } else {
        S6.e_2 topBarState = G5.b(composerImpl);
        composerImpl.T(1849434622);
        Object remembered = composerImpl.H();
        O0.V_2 empty = O0.k_2.a;
        // A stored value equal to O0.k_2.a counts as absent and is replaced by
        // B_2.j(composerImpl).
        F4_2 snackbarHostState = (F4_2) (remembered == empty ? B_2.j(composerImpl) : remembered);
        composerImpl.p(false);
        composerImpl.T(-1633490746);
        // acceptChanged is 1 when acceptDateState's slot is exactly 32, or when bit 0x40 is set
        // and composerImpl.i(acceptDateState) is true; for example, a slot of 16 with 0x40 clear
        // gives 0.
        int acceptChanged = ($dirty & 0x70) != 32 && (($dirty & 0x40) == 0 || !composerImpl.i(acceptDateState)) ? 0 : 1;
        int navigatorDirty = $dirty & 0x1c00;
        int effectChanged = acceptChanged | (navigatorDirty != 2048 && (($dirty & 0x1000) == 0 || !composerImpl.i(navigator)) ? 0 : 1);
        Object effectBlock = composerImpl.H();
        String snackbarText = null;
        // The ConsumeStateSuspendLambda is rebuilt only when acceptDateState or navigator changed
        // or nothing was stored, so an unchanged pair keeps the earlier instance.
        if (effectChanged != 0 || effectBlock == empty) {
            effectBlock = new ConsumeStateSuspendLambda(acceptDateState, navigator, null);
            composerImpl.e0(effectBlock);
        }
        b60.n_2 effect = (b60.n_2) effectBlock;
        composerImpl.p(false);
        O0.b_2.f(composerImpl, effect, acceptDateState);
        composerImpl.T(-759846075);
        // snackbarText stays null unless acceptDateState carries a uiException, which is resolved
        // for MessageSlot.SNACKBAR.
        UiExceptionMessage acceptError = acceptDateState.uiException;
        if (acceptError != null) {
            snackbarText = acceptError.resolveText(MessageSlot.SNACKBAR, composerImpl);
        }
        composerImpl.p(false);
        composerImpl.T(5004770);
        boolean textChanged = composerImpl.g(snackbarText);
        Object visibleBlock = composerImpl.H();
        // The visibility state is recreated whenever snackbarText differs, so each new text gets a
        // new DerivedValueLambda of kind 11.
        if (textChanged || visibleBlock == empty) {
            visibleBlock = O0.b_2.p(new DerivedValueLambda(snackbarText, 11));
            composerImpl.e0(visibleBlock);
        }
        State snackbarVisible = (State) visibleBlock;
        composerImpl.p(false);
        composerImpl.T(-759839884);
        // No snackbar is composed without an error text, although the visibility state above is
        // still created with a null text.
        if (snackbarText != null) {
            // 220 is passed through as given to ClassroomComposables.buildMessage.
            CalendarMessage message = ClassroomComposables.buildMessage(MessageSeverity.ERROR, snackbarText, 220);
            boolean visible = (Boolean) snackbarVisible.getValue();
            composerImpl.T(5004770);
            // Uses the same navigator test as effectChanged, so the DeferredFragmentActions(18,
            // navigator) dismiss action follows navigator changes.
            int dismissChanged = navigatorDirty != 2048 && (($dirty & 0x1000) == 0 || !composerImpl.i(navigator)) ? 0 : 1;
            Object dismissBlock = composerImpl.H();
            if (dismissChanged != 0 || dismissBlock == empty) {
                dismissBlock = new DeferredFragmentActions(18, navigator);
                composerImpl.e0(dismissBlock);
            }
            functions.Function0 onDismiss = (functions.Function0) dismissBlock;
            composerImpl.p(false);
            SnackbarComposables.MessageSnackbar(message, snackbarHostState, visible, null, null, onDismiss, composerImpl, 48, 24);
        }
        composerImpl.p(false);
        // The scaffold receives three blocks, each wrapped by W0.c_2.e under its own fixed
        // integer. The top bar is built from navigator and topBarState, the snackbar host from
        // snackbarHostState, and the body from all three states plus navigator.
        ScreenComposables.ThemedScaffold(null, W0.c_2.e(1375118925, new ComposeScreenContent(3, navigator, topBarState), composerImpl), null,
                W0.c_2.e(411899019, new ComposableSwitchLambda(snackbarHostState, 14), composerImpl), null, 0, 0L, 0L, null,
                W0.c_2.e(-552577054, new ContentSwitchLambda(selectDateState, acceptDateState, stepsState, navigator, 13), composerImpl), composerImpl, 805309488, 501);
    }
    RecomposeScopeImpl scope = composerImpl.r();
    if (scope != null) {
        // The restart object gets the original $changed, not $dirty, along with kind 12 and the
        // four arguments.
        scope.d = new ComposeRestartLambda($changed, 12, selectDateState, acceptDateState, stepsState, navigator);
    }
}

public static final void showStateScreen(final VeldaTixSelectDateState state, final VeldaTixAcceptSelectedDateState acceptDateState, final VeldaTixStepsState stepsState, final DismissSheetAction navigator, Composer composer, final int $changed) {
    Intrinsics.f(state, "state");
    Intrinsics.f(acceptDateState, "acceptDateState");
    Intrinsics.f(stepsState, "stepsState");
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.V(-80789671);
    // Unlike showDateSelectionContent, all four slots are always computed from fresh checks and
    // ORed into $changed, whatever the caller passed.
    int $dirty = $changed | (composerImpl.i(state) ? 4 : 2) | (composerImpl.i(acceptDateState) ? 32 : 16) | (composerImpl.i(stepsState) ? 256 : 128)
            | (composerImpl.g(navigator) ? 2048 : 1024);
    if (($dirty & 0x493) == 1170 && composerImpl.x()) {
        composerImpl.N();
    } else {
        composerImpl.T(-329445974);
        UiExceptionMessage stateError = state.uiException;
        String name;
        // The screen text prefers state's error; stepsState's error is resolved only when the
        // first gives no text.
        if (stateError == null) {
            name = null;
        } else {
            name = stateError.resolveText(MessageSlot.SCREEN, composerImpl);
        }
        composerImpl.p(false);
        composerImpl.T(-329446474);
        UiExceptionMessage stepsError = stepsState.uiException;
        if (name == null) {
            if (stepsError == null) {
                name = null;
            } else {
                name = stepsError.resolveText(MessageSlot.SCREEN, composerImpl);
            }
        }
        composerImpl.p(false);
        ErrorScreenProperties errorScreenProperties = ErrorScreenContent.createProperties(null, null, name, null, composerImpl, 119);
        boolean loading = state.loading || stepsState.loading;
        // hasError treats the two states differently: any non-null state error counts, but a steps
        // error counts only if its exception is non-null. For example, a null state.uiException
        // and a null stepsError.exception give false, even though name may hold the steps text.
        boolean hasError = stateError != null || (stepsError != null ? stepsError.exception : null) != null;
        composerImpl.T(5004770);
        // Only an exact 2048 in navigator's slot counts as changed, because that slot always comes
        // from the fresh check above.
        int navigatorChanged = ($dirty & 0x1c00) != 2048 ? 0 : 1;
        Object reloadBlock = composerImpl.H();
        if (navigatorChanged != 0 || reloadBlock == O0.k_2.a) {
            // The reload callback refers to navigator's onReloadScreen() method and is recreated
            // when navigator changes.
            reloadBlock = new CalendarNotificationCallback(0, navigator, DismissSheetAction.class, "onReloadScreen", "onReloadScreen()V", 0, 0);
            composerImpl.e0(reloadBlock);
        }
        KFunction onReloadScreen = (KFunction) reloadBlock;
        composerImpl.p(false);
        // ToggleOptionSection gets the loading and error flags, the error properties, the reload
        // callback, and a body built from state, navigator, kind 19 and acceptDateState.
        ComposeScreens.ToggleOptionSection(loading, null, hasError, errorScreenProperties, (b60.Function0) onReloadScreen,
                W0.c_2.e(-233158553, new ComposableBlock(state, navigator, 19, acceptDateState), composerImpl), composerImpl, 196608, 2);
    }
    RecomposeScopeImpl scope = composerImpl.r();
    if (scope != null) {
        // The restart object carries the original $changed, kind 22 and the four arguments.
        scope.d = new ScreenActionLambda($changed, 22, state, acceptDateState, stepsState, navigator);
    }
}
}
