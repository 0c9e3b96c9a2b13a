/*
 * Builds the transfer screen in three layers, each calling the next. TransferRoute starts the view
 * model work through launched effects, collects mapState with lifecycle awareness and passes the
 * current value down. TransferContent lays out a themed scaffold whose body is TransferItemContent
 * variant 0, and may add an error snackbar. TransferStateScreen, reached from that body, shows the
 * state screen with its error properties and reload handler, plus a transfer block pane. Each
 * function merges change flags, skips its body when nothing changed and the composer allows, and
 * registers a restart block holding its original arguments.
 */
package app.transfer;

import app.attach.ScreenUpdate;

import app.bundle.GeneratedComposeLambda;

import app.classroom.ui.ClassroomComposables;

import app.commentary.ScreenComposables;

import app.compose.screens.ScreenContentLambda;

import app.compose12.ComposableCacheKt;

import app.compose3.ComposableContentLambda;

import app.discipline.ui2.ComposeScreens;

import app.holder6.MultiKindHolder;

import app.messaging.CoroutineScope;
import app.messaging.LocalProvider;

import app.navgraph.NavigateBackAction;

import app.cylelia.CyleLiaParcel;

import sofia.remote.errorscreen.ErrorScreenContent;
import sofia.remote.errorscreen.ErrorScreenProperties;

import app.ui.actions2.ClickActionRunner;

import app.ui.error.UiExceptionMessage;

import app.ui.screens.ComposableSwitchLambda;

import app.viewmodel5.BookingViewModel;

import app.collections.ListBuilder;

import course.transfer.state.VeldaTixPresentationState;

import functions.Function0;
import functions.Function2;

import intrinsics.Intrinsics;

import lifecycle.flow.FlowStateCollector;

import course.transfer.ui.CollectionMappingKt;

import app.snackbar.CalendarMessage;
import app.snackbar.MessageSeverity;

import transferui.VeldaTixPresentationInfoUI;

import reflect.CallableFunction;

import runtime.ChangedBitsUtil;
import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.RecomposeScope;

import slots.MessageSlot;

import app.snackbarhost.SnackbarComposables;

import vector.DataBinderDependencies;

public abstract class TransferScreenKt {
    public static final void TransferRoute(final CyleLiaParcel cyleLia, final BookingViewModel viewModel, final NavigateBackAction listener, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-298416446);
        // Merges the caller's flags with fresh comparisons, one pair of bits per parameter: 4 or 2
        // for cyleLia, 32 or 16 for viewModel, 256 or 128 for listener.
        int i2 = (composerImpl.changed(cyleLia) ? 4 : 2) | i | (composerImpl.changedInstance(viewModel) ? 32 : 16) | (composerImpl.changed(listener) ? 256 : 128);
        // Worked: with nothing changed and i = 0, i2 is 2|16|128 = 146 and the mask keeps 146, so
        // the body is skipped when skipping; a changed cyleLia gives 148, masked to 144, and the
        // body runs.
        if ((i2 & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Boolean bool = Boolean.TRUE;
            composerImpl.startReplaceGroup(-1633490746);
            // The non-short-circuit | makes changedInstance run every time; (i2 & 14) == 4 means
            // the cyleLia slot reported a change, which also rebuilds the source block.
            boolean dirty = composerImpl.changedInstance(viewModel) | ((i2 & 14) == 4);
            Object it = composerImpl.rememberedValue();
            if (dirty || it == ComposeLocals.EMPTY) {
                it = new SetSourceSuspend(viewModel, cyleLia, null);
                composerImpl.updateRememberedValue(it);
            }
            composerImpl.endGroup(false);
            // Keyed on the constant TRUE rather than on the block's inputs, so the key itself
            // never signals a change.
            ChangedBitsUtil.launchedEffect(composerImpl, (Function2) it, bool);
            MutableState collectAsStateWithLifecycle = FlowStateCollector.collectAsStateWithLifecycle(viewModel.mapState, composerImpl, 0);
            composerImpl.startReplaceGroup(5004770);
            boolean i3 = composerImpl.changedInstance(viewModel);
            Object it2 = composerImpl.rememberedValue();
            if (i3 || it2 == ComposeLocals.EMPTY) {
                it2 = new RefreshSuspend(viewModel, null);
                composerImpl.updateRememberedValue(it2);
            }
            composerImpl.endGroup(false);
            ChangedBitsUtil.launchedEffect(composerImpl, (Function2) it2, bool);
            VeldaTixPresentationInfoUI info = ((VeldaTixPresentationState) collectAsStateWithLifecycle.getValue()).veldaTixPresentationInfo;
            // Null while there is no info, so the third effect's key moves between null, false and
            // true as info arrives and canOpenRequest changes.
            Boolean valueOf = info != null ? Boolean.valueOf(info.canOpenRequest) : null;
            composerImpl.startReplaceGroup(-1633490746);
            // (i2 & 896) == 256 is the listener slot's changed bit; it, or a changed state holder,
            // rebuilds the check block.
            boolean dirty2 = composerImpl.changed(collectAsStateWithLifecycle) | ((i2 & 896) == 256);
            Object it3 = composerImpl.rememberedValue();
            if (dirty2 || it3 == ComposeLocals.EMPTY) {
                it3 = new CheckStateSuspend(collectAsStateWithLifecycle, listener, null);
                composerImpl.updateRememberedValue(it3);
            }
            composerImpl.endGroup(false);
            ChangedBitsUtil.launchedEffect(composerImpl, (Function2) it3, valueOf);
            // (i2 >> 3) & 112 moves the listener bits into TransferContent's second slot: 256
            // becomes 32 and 128 becomes 16, while the viewModel bits land on 2 or 4 and are
            // masked away. The | 8 asks for state to be compared by instance.
            TransferContent((VeldaTixPresentationState) collectAsStateWithLifecycle.getValue(), listener, composerImpl, ((i2 >> 3) & 112) | 8);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps the original i, not the merged i2, so a recomposition
            // repeats the comparisons from the caller's flags.
            recomposeScope.block = new GeneratedComposeLambda(i, 27, cyleLia, viewModel, listener);
        }
    }

    public static final void TransferContent(final VeldaTixPresentationState state, final NavigateBackAction listener, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(state, "state");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1883303847);
        // (i & 6) == 0 means the caller gave no verdict for state; bit 8 then selects instance
        // comparison, as TransferRoute requests, and otherwise changed() is used.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composerImpl.changed(listener) : composerImpl.changedInstance(listener)) ? 32 : 16;
        }
        // Skips only when both slots report unchanged and bit 0 is clear: 18 & 19 = 18 passes,
        // whereas 20 or 34 fail.
        if ((i2 & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(1849434622);
            Object it = composerImpl.rememberedValue();
            // Has no key: only an empty slot leads to rememberHostState, and state or listener
            // changes do not affect it.
            material.HostState coroutineScope = (material.HostState) (it == ComposeLocals.EMPTY ? binding.DataBinderDependencies.rememberHostState(composerImpl) : it);
            composerImpl.endGroup(false);
            MultiKindHolder holder = LocalProvider.current(composerImpl);
            // The scaffold gets three composable lambdas: one from listener and the local holder,
            // one from the host state, and the body, TransferItemContent variant 0, which leads to
            // TransferStateScreen.
            ScreenComposables.ThemedScaffold(null, ComposableCacheKt.composableLambda(317765588, new ScreenContentLambda(28, listener, holder), composerImpl), null,
                    ComposableCacheKt.composableLambda(-1285693294, new ComposableSwitchLambda(coroutineScope, 11), composerImpl), null, 0, 0L, 0L, null,
                    ComposableCacheKt.composableLambda(-343778519, new TransferItemContent(state, listener, 0), composerImpl), composerImpl, 805309488, 501);
            final UiExceptionMessage uiException = state.uiException;
            // The snackbar takes the case where the exception equals a newly built ListBuilder;
            // TransferStateScreen's error flag takes the unequal case, so the two split non-null
            // exceptions between them.
            if (Intrinsics.areEqual(uiException != null ? uiException.exception : null, new ListBuilder())) {
                MessageSeverity messageSeverity = MessageSeverity.ERROR;
                String message = uiException.resolveText(MessageSlot.SNACKBAR, composerImpl);
                // A null resolved text becomes an empty message instead of suppressing the toast.
                CalendarMessage calendarMessage = ClassroomComposables.createToast(messageSeverity, message == null ? "" : message, 220);
                composerImpl.startReplaceGroup(5004770);
                // Short-circuit here: a listener slot already at 32 counts as changed without a
                // call, and changedInstance runs only when bit 64 asked for instance comparison.
                boolean i3 = (i2 & 112) == 32 || ((i2 & 64) != 0 && composerImpl.changedInstance(listener));
                Object it2 = composerImpl.rememberedValue();
                if (i3 || it2 == ComposeLocals.EMPTY) {
                    it2 = new ActionLambda(listener, 0);
                    composerImpl.updateRememberedValue(it2);
                }
                composerImpl.endGroup(false);
                // Uses the same remembered host state that the scaffold lambda above received.
                SnackbarComposables.MessageSnackbar(calendarMessage, coroutineScope, true, null, null, (Function0) it2, composerImpl, 432, 24);
            }
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableContentLambda(state, listener, i, 11);
        }
    }

    public static final void TransferStateScreen(final VeldaTixPresentationState state, final NavigateBackAction listener, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-455003718);
        // Both parameters are compared on every call whatever the caller sent: state by instance
        // and listener by changed(). The 8 passed by variant 0 changes nothing here.
        int iI = i | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changed(listener) ? 32 : 16);
        if ((iI & 19) != 18 || !composerImpl.getSkipping()) {
            composerImpl.startReplaceGroup(828103179);
            final UiExceptionMessage uiException = state.uiException;
            // Resolved for the screen slot, whereas TransferContent resolves the same exception
            // for the snackbar slot.
            String strResolveUiExceptionText = uiException != null ? uiException.resolveText(MessageSlot.SCREEN, composerImpl) : null;
            composerImpl.endGroup(false);
            ErrorScreenProperties properties = ErrorScreenContent.createProperties(null, null, strResolveUiExceptionText, null, composerImpl, 119);
            // True only for a non-null uiException whose exception differs from a new ListBuilder.
            boolean z = uiException != null && !Intrinsics.areEqual(uiException.exception, new ListBuilder());
            composerImpl.startReplaceGroup(5004770);
            int listenerBits = iI & 112;
            // Only the listener slot's changed bit (32) rebuilds the handlers, with no instance
            // check as in TransferContent; both remember blocks reuse this one value.
            boolean dirty = listenerBits == 32;
            Object it = composerImpl.rememberedValue();
            if (dirty || it == ComposeLocals.EMPTY) {
                ClickActionRunner runner = new ClickActionRunner(0, listener, NavigateBackAction.class, "onReloadScreen", "onReloadScreen()V", 0, 16);
                composerImpl.updateRememberedValue(runner);
                it = runner;
            }
            // The remembered references (ClickActionRunner 16 / 18, Kotlin () -> Unit) are held as they are: the callees
            // take them as they come (they were cast to the bound-reference name CallableFunction and to functions.Function0).
            Object onReloadScreen = it;
            composerImpl.endGroup(false);
            VeldaTixPresentationInfoUI info = state.veldaTixPresentationInfo;
            // The first argument is forced to true when info is present with canOpenRequest false,
            // e.g. loading false still gives true; with no info, or with canOpenRequest true,
            // state.loading is passed.
            ComposeScreens.stateScreen(info != null && !info.canOpenRequest ? true : state.loading, ComposableSingletons.itemLambda, z, properties, onReloadScreen,
                    ComposableCacheKt.composableLambda(-1698710804, new ScreenContentLambda(29, state, listener), composerImpl), composerImpl, 196656, 0);
            composerImpl.startReplaceGroup(5004770);
            boolean dirty2 = listenerBits == 32;
            Object it2 = composerImpl.rememberedValue();
            if (dirty2 || it2 == ComposeLocals.EMPTY) {
                ClickActionRunner runner = new ClickActionRunner(0, listener, NavigateBackAction.class, "onNavigateBack", "onNavigateBack()V", 0, 18);
                composerImpl.updateRememberedValue(runner);
                it2 = runner;
            }
            Object onNavigateBack = it2;
            composerImpl.endGroup(false);
            // The pane gets the onNavigateBack runner and the info's transferBlockDetails, or null
            // while there is no info.
            CollectionMappingKt.TransferBlockPane(0, composerImpl, onNavigateBack, info != null ? info.transferBlockDetails : null);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenUpdate(state, listener, i, 26);
        }
    }
}
