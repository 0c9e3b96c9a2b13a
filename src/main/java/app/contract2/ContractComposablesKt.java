/*
 * Builds the offer-contract screen on a Compose-style runtime. ContractScreen starts the view
 * model's load, collects the offer, acceptance and refusal states, runs side effects keyed on the
 * acceptance and refusal results, and passes the three state values to ContractContent.
 * ContractContent lays out the scaffold, shows a bottom sheet while its showDialog state is
 * non-null, and shows an error snackbar built from the acceptance or refusal error. RefusalDialog
 * wraps its content lambda, which also receives a remembered offerAccepted flag, in a section
 * driven by the offer state's loading and error values. Each function compares its inputs through
 * change flags to skip unchanged passes and registers a restart block that carries its arguments.
 */
package app.contract2;

import app.messaging.DrawerStateFactory;
import app.messaging.LocalProvider;
import L0.F4_2;
import app.compose.draw.SheetStateHolder;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.RecomposeScope;

import app.compose10.ModalBottomSheet;

import app.snackbarhost.SnackbarComposables;

import app.classroom.ui.ClassroomComposables;

import restart.RestartLambda;

import app.viewmodel5.BookingViewModel;

import app.cylelia.CyleLiaParcel;
import app.navgraph.RefreshAction;
import lifecycle.flow.FlowStateCollector;

import functions.Function0;
import functions.Function2;

import intrinsics.Intrinsics;

import login3.LoginComposableLambda;

import binding.DataBinderDependencies;

import app.brush2.ScreenContentLambda;
import app.lambdas.SwitchLambda;
import app.financial.ui.StateToggleAction;
import app.compose3.ContentSwitchLambda;
import academic.calendar.screen.ButtonGroupLambda;
import app.compose.lambda2.SupportScreenLambda;
import app.contract.ComposableContent;
import app.compose12.ComposableLambda;
import app.compose12.ComposableCacheKt;
import app.holder6.MultiKindHolder;
import app.commentary.ScreenComposables;
import app.veldatix.state.VeldaTixAcceptOfferContractState;
import app.veldatix.state.VeldaTixOfferContractState;
import app.veldatix.state.VeldaTixRefusalOfferContractState;
import app.ui.error.UiExceptionMessage;
import messages.MessageSlot;
import app.snackbar.CalendarMessage;
import app.snackbar.MessageSeverity;
import sofia.remote.errorscreen.ErrorScreenContent;
import sofia.remote.errorscreen.ErrorScreenProperties;
import coroutine.ModifierCompanion;
import app.discipline.ui2.ComposeScreens;

public abstract class ContractComposablesKt {
    /**
     * Requires a non-null viewModel; enrollmentParcel and onInvoiceRenegotiation are not
     * null-checked here.
     */
    public static final void ContractScreen(final CyleLiaParcel enrollmentParcel, final BookingViewModel viewModel, final RefreshAction onInvoiceRenegotiation, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(278527474);
        // Adds one comparison per argument to the caller's flags: 4, 32 or 256 when
        // enrollmentParcel, viewModel or onInvoiceRenegotiation changed, and 2, 16 or 128 when it
        // did not.
        int dirty = i | ($composer.changed(enrollmentParcel) ? 4 : 2) | ($composer.changedInstance(viewModel) ? 32 : 16) | ($composer.changed(onInvoiceRenegotiation) ? 256 : 128);
        // Skip the body when no input changed and recomposition allows skipping
        if ((dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The load effect is keyed on the constant TRUE, so its key never changes between
            // passes, though the remembered coroutine object is replaced when the parcel or view
            // model changes.
            Boolean effectKey = Boolean.TRUE;
            $composer.startReplaceableGroup(-1633490746);
            // (dirty & 0xe) == 4 means enrollmentParcel reported changed; the non-short-circuit |
            // makes sure changedInstance is still called when that is already true.
            boolean invalid = (dirty & 0xe) == 4 | $composer.changedInstance(viewModel);
            Object objRememberedValue = $composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerDefaults.EMPTY;
            // The slot is empty on the first pass, so PendingSelectionCoroutine is created and
            // stored then and reused on later passes until invalid becomes true.
            if (invalid || objRememberedValue == empty) {
                objRememberedValue = new PendingSelectionCoroutine(viewModel, enrollmentParcel, null);
                $composer.updateRememberedValue(objRememberedValue);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) objRememberedValue;
            $composer.endGroup(false);
            ChangedBitsUtil.launchedEffect($composer, loadEffect, effectKey);
            // The offer contract, its acceptance and its refusal: the view model keeps them as offerContract,
            // acceptOfferContract and sortOption.
            ReadableState updatingReferenceCollectAsStateWithLifecycle = FlowStateCollector.collectAsStateWithLifecycle(viewModel.offerContract, $composer, 0);
            MutableState updatingReferenceCollectAsStateWithLifecycle2 = FlowStateCollector.collectAsStateWithLifecycle(viewModel.acceptOfferContract, $composer, 0);
            MutableState updatingReferenceCollectAsStateWithLifecycle3 = FlowStateCollector.collectAsStateWithLifecycle(viewModel.sortOption, $composer, 0);
            // The acceptance result is the effect key, so the acceptance effect is keyed anew
            // whenever that Boolean changes, including to or from null.
            Boolean bool = ((VeldaTixAcceptOfferContractState) updatingReferenceCollectAsStateWithLifecycle2.getValue()).result;
            $composer.startReplaceableGroup(-1633490746);
            boolean acceptanceChanged = $composer.changed(updatingReferenceCollectAsStateWithLifecycle2);
            // Bits 7 to 9 hold onInvoiceRenegotiation's flags; 256 there means the callback
            // changed, and that or a changed acceptance state forces a new AlertDismissCoroutine.
            int callbackBits = dirty & 0x380;
            boolean invalid2 = acceptanceChanged | callbackBits == 256;
            Object objRememberedValue2 = $composer.rememberedValue();
            if (invalid2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new AlertDismissCoroutine((composeruntime.MutableState) updatingReferenceCollectAsStateWithLifecycle2, onInvoiceRenegotiation, null);
                $composer.updateRememberedValue(objRememberedValue2);
            }
            kotlin.jvm.functions.Function2 acceptanceEffect = (kotlin.jvm.functions.Function2) objRememberedValue2;
            $composer.endGroup(false);
            ChangedBitsUtil.launchedEffect($composer, acceptanceEffect, bool);
            // The refusal effect mirrors the acceptance one: it is keyed on the refusal result and
            // rebuilt when the refusal state or the callback changes.
            Boolean bool2 = ((VeldaTixRefusalOfferContractState) updatingReferenceCollectAsStateWithLifecycle3.getValue()).result;
            $composer.startReplaceableGroup(-1633490746);
            boolean invalid3 = $composer.changed(updatingReferenceCollectAsStateWithLifecycle3) | callbackBits == 256;
            Object objRememberedValue3 = $composer.rememberedValue();
            if (invalid3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new ResetStateCoroutine((composeruntime.MutableState) updatingReferenceCollectAsStateWithLifecycle3, onInvoiceRenegotiation, null);
                $composer.updateRememberedValue(objRememberedValue3);
            }
            kotlin.jvm.functions.Function2 refusalEffect = (kotlin.jvm.functions.Function2) objRememberedValue3;
            $composer.endGroup(false);
            ChangedBitsUtil.launchedEffect($composer, refusalEffect, bool2);
            // 0x248 sets bits 3, 6 and 9, which make ContractContent compare the three states with
            // changedInstance; dirty << 3 & 0x1c00 moves the callback's flags from bits 7 to 9
            // into bits 10 to 12 (an unchanged 128 becomes 1024), so ContractContent does not
            // compare the callback again.
            ContractContent((VeldaTixOfferContractState) updatingReferenceCollectAsStateWithLifecycle.getValue(), (VeldaTixAcceptOfferContractState) updatingReferenceCollectAsStateWithLifecycle2.getValue(), (VeldaTixRefusalOfferContractState) updatingReferenceCollectAsStateWithLifecycle3.getValue(), onInvoiceRenegotiation, $composer, 0x248 | dirty << 3 & 0x1c00);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Stores the caller's flags i, not dirty, together with the three arguments in the
            // scope's block; nothing is stored when endRestartGroup returns null.
            scope.block = new SwitchLambda(i, 9, enrollmentParcel, viewModel, onInvoiceRenegotiation);
        }
    }

    public static final void ContractContent(final VeldaTixOfferContractState state, final VeldaTixAcceptOfferContractState acceptanceState, final VeldaTixRefusalOfferContractState refusalState, final RefreshAction onInvoiceRenegotiation, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(acceptanceState, "acceptanceState");
        Intrinsics.checkNotNullParameter(refusalState, "refusalState");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1768446214);
        // An argument is compared only when its slot in i is still empty (masks 6, 48, 384, 3072);
        // bits 8, 64, 512 and 4096 choose changedInstance over changed; a slot the caller already
        // filled keeps the caller's flags.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? $composer.changed(acceptanceState) : $composer.changedInstance(acceptanceState)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= ((i & 512) == 0 ? $composer.changed(refusalState) : $composer.changedInstance(refusalState)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= ((i & 4096) == 0 ? $composer.changed(onInvoiceRenegotiation) : $composer.changedInstance(onInvoiceRenegotiation)) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, meaning all four arguments are unchanged and bit 0 is
        // clear; only then is the whole body skipped.
        if ((i2 & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(1849434622);
            Object objRememberedValue = $composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerDefaults.EMPTY;
            F4_2 messageHostState = (F4_2) (objRememberedValue == empty ? DataBinderDependencies.rememberHostState($composer) : objRememberedValue);
            $composer.endGroup(false);
            MultiKindHolder multiKindHolder = LocalProvider.current($composer);
            $composer.startReplaceableGroup(1849434622);
            Object objRememberedValue2 = $composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                // showDialog starts as null, and the bottom sheet below is composed only while it
                // holds a non-null Boolean; the same state object also goes to two of the
                // scaffold's lambdas and to the sheet's content lambda.
                objRememberedValue2 = ChangedBitsUtil.mutableStateOf(null);
                $composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState showDialog = (MutableState) objRememberedValue2;
            $composer.endGroup(false);
            SheetStateHolder sheetState = DrawerStateFactory.rememberState(null, $composer, 6, 2);
            // The last scaffold lambda receives the offer and acceptance states, the callback and
            // showDialog; the refusal state is not passed to it.
            ScreenComposables.ThemedScaffold(null, ComposableCacheKt.rememberLambda(1169705323, new ButtonGroupLambda(multiKindHolder, showDialog, 5), $composer), null, ComposableCacheKt.rememberLambda(707179885, new LoginComposableLambda(messageHostState, 3), $composer), null, 0, 0L, 0L, null, ComposableCacheKt.rememberLambda(-852516810, new ContentSwitchLambda(state, acceptanceState, onInvoiceRenegotiation, showDialog, 22), $composer), $composer, 805309488, 501);
            $composer.startReplaceableGroup(-1330185896);
            if (((Boolean) showDialog.getValue()) != null) {
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                $composer.startReplaceableGroup(5004770);
                Object objRememberedValue3 = $composer.rememberedValue();
                if (objRememberedValue3 == empty) {
                    // The sheet's dismiss action depends only on showDialog, so it is created once
                    // and reused on every later pass.
                    objRememberedValue3 = new StateToggleAction(showDialog, 7);
                    $composer.updateRememberedValue(objRememberedValue3);
                }
                $composer.endGroup(false);
                ModalBottomSheet.show(modifierCompanion, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, (Function0) objRememberedValue3, null, null, null, ComposableCacheKt.rememberLambda(-1279162378, new ScreenContentLambda(6, onInvoiceRenegotiation, showDialog), $composer), $composer, 100663302, 3836);
            }
            $composer.endGroup(false);
            // The acceptance error takes priority over the refusal error; each branch resolves its
            // text for MessageSlot.SNACKBAR inside a group with its own key, including the empty
            // branch taken when there is no error.
            UiExceptionMessage uiExceptionMessage = acceptanceState.uiException;
            String message;
            if (uiExceptionMessage != null) {
                $composer.startReplaceableGroup(-1330154161);
                message = uiExceptionMessage.resolveText(MessageSlot.SNACKBAR, $composer);
                $composer.endGroup(false);
            } else {
                UiExceptionMessage uiExceptionMessage2 = refusalState.uiException;
                if (uiExceptionMessage2 != null) {
                    $composer.startReplaceableGroup(-1330149553);
                    message = uiExceptionMessage2.resolveText(MessageSlot.SNACKBAR, $composer);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceableGroup(1715124951);
                    $composer.endGroup(false);
                    message = null;
                }
            }
            MessageSeverity messageSeverity = MessageSeverity.ERROR;
            // With no error the toast is still built, with the text "", and the visible flag z is
            // false.
            CalendarMessage calendarMessageCreateToast = ClassroomComposables.createToast(messageSeverity, message == null ? "" : message, 220);
            boolean z = message != null;
            $composer.startReplaceableGroup(5004770);
            // Bits 10 to 12 of i2 hold the callback's flags: 2048 means it changed, and when bit
            // 4096 is set changedInstance is consulted; either case rebuilds the kind-0 action
            // used by the snackbar.
            boolean zChanged = (i2 & 7168) == 2048 || ((i2 & 4096) != 0 && $composer.changedInstance(onInvoiceRenegotiation));
            Object objRememberedValue4 = $composer.rememberedValue();
            if (zChanged || objRememberedValue4 == empty) {
                objRememberedValue4 = new VeldaTixAction(onInvoiceRenegotiation, 0);
                $composer.updateRememberedValue(objRememberedValue4);
            }
            Function0 function0 = (Function0) objRememberedValue4;
            $composer.endGroup(false);
            // The snackbar uses the same messageHostState that was handed to the scaffold's second
            // lambda.
            SnackbarComposables.MessageSnackbar(calendarMessageCreateToast, messageHostState, z, null, null, function0, $composer, 48, 24);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's flags i and all four arguments.
            scope.block = new ComposableContent(i, 4, state, acceptanceState, refusalState, onInvoiceRenegotiation);
        }
    }

    /**
     * state, acceptanceState and onContractRefused must be non-null; onInvoiceRenegotiation is not
     * checked.
     */
    public static final void RefusalDialog(final VeldaTixOfferContractState state, final VeldaTixAcceptOfferContractState acceptanceState, final RefreshAction onInvoiceRenegotiation, final Function0 onContractRefused, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(acceptanceState, "acceptanceState");
        Intrinsics.checkNotNullParameter(onContractRefused, "onContractRefused");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(992974322);
        // Only state, acceptanceState and onInvoiceRenegotiation are compared here, the first two
        // by instance; onContractRefused's slot (bit 1024) comes from i alone, so the skip test
        // below passes only when the caller already marked it unchanged.
        int dirty = i | ($composer.changedInstance(state) ? 4 : 2) | ($composer.changedInstance(acceptanceState) ? 32 : 16) | ($composer.changed(onInvoiceRenegotiation) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(1849434622);
            Object objRememberedValue = $composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerDefaults.EMPTY;
            if (objRememberedValue == empty) {
                // offerAccepted starts as false, is created once for this call site, and is passed
                // only to the content lambda.
                objRememberedValue = ChangedBitsUtil.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(objRememberedValue);
            }
            MutableState offerAccepted = (MutableState) objRememberedValue;
            $composer.endGroup(false);
            $composer.startReplaceableGroup(765601347);
            UiExceptionMessage uiExceptionMessage = state.uiException;
            // The error is resolved for MessageSlot.SCREEN, unlike ContractContent's snackbar
            // slot; a null error leaves errorText null and z false.
            String errorText = uiExceptionMessage == null ? null : uiExceptionMessage.resolveText(MessageSlot.SCREEN, $composer);
            $composer.endGroup(false);
            ErrorScreenProperties errorProperties = ErrorScreenContent.create(null, null, errorText, null, $composer, 119);
            boolean z = uiExceptionMessage != null;
            $composer.startReplaceableGroup(5004770);
            // The kind-1 error action is rebuilt only when onInvoiceRenegotiation reported changed
            // (256 in bits 7 to 9).
            boolean zChanged = (dirty & 0x380) == 256;
            Object objRememberedValue2 = $composer.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new VeldaTixAction(onInvoiceRenegotiation, 1);
                $composer.updateRememberedValue(objRememberedValue2);
            }
            kotlin.jvm.functions.Function0 errorAction = (kotlin.jvm.functions.Function0) objRememberedValue2;
            $composer.endGroup(false);
            ComposableLambda content = ComposableCacheKt.rememberLambda(-3831168, new SupportScreenLambda(state, acceptanceState, onInvoiceRenegotiation, onContractRefused, offerAccepted, 12), $composer);
            ComposeScreens.ToggleOptionSection(state.loading, null, z, errorProperties, errorAction, content, $composer, 196608, 2);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's flags i and all four arguments.
            scope.block = new RestartLambda(i, 22, state, acceptanceState, onInvoiceRenegotiation, onContractRefused);
        }
    }
}
