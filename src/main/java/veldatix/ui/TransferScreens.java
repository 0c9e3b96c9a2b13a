// App composable written from its caller (app.navgraph.ScreenBuilders, the course-transfer graph's summary destination,
// which hands it the transfer's BookingViewModel and HideTooltipAction, the graph's back step). Its body appears nowhere in
// the first commit, but the pieces it draws are there and nothing else calls them: the summary's top bar (title and back,
// app.screens2.ComposeScreenContent kind 15, whose back is this screen's HideTooltipAction), the summary's load and accept
// (app.discipline.ui.ScreenActionReference 26 and 27 on that action: SyncStatusCollector and ReleaseEnrollmentLock), the
// summary card as a list item (card.CardComposable variant 1) and the reset of the accept state (app.discipline.ui.ActionLambda
// kind 9). The summary loads as the screen opens; an accepted summary moves the flow on as the contract's acceptance does
// (app.contract2.AlertDismissCoroutine: the accept state reset, then the next step). Its strings are the offer summary's that the
// first commit keeps (app.resources.strings.DetailFieldsAdapter: the confirmation label, supplier3String14).
package veldatix.ui;

import androidx.compose.foundation.lazy.PlainLazyScope;
import androidx.compose.ui.platform.PlainViews;

import app.course.transfer2.AcceptSummaryState;
import app.course.transfer2.TransferSummaryState;
import app.discipline.ui.ActionLambda;
import app.discipline.ui.ScreenActionReference;
import app.navgraph.HideTooltipAction;
import app.ui.callback.ChangeListener;
import app.viewmodel5.BookingViewModel;

public final class TransferScreens {
    private TransferScreens() {
    }

    public static void TransferScreen(Object viewModel, ChangeListener onBack, Object composer, int changed) {
        BookingViewModel bookingViewModel = (BookingViewModel) viewModel;
        HideTooltipAction action = (HideTooltipAction) onBack;
        ScreenActionReference load = new ScreenActionReference(0, action, HideTooltipAction.class, "onReloadScreen", "onReloadScreen()V", 0, 26);
        ScreenActionReference accept = new ScreenActionReference(0, action, HideTooltipAction.class, "onClickAccept", "onClickAccept()V", 0, 27);
        // The constant key starts the load once for this composition.
        runtime.ChangedBitsUtil.launchedEffect(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            load.invoke();
            return kotlin.Unit.INSTANCE;
        }, Boolean.TRUE);
        TransferSummaryState summaryState = (TransferSummaryState) lifecycle.flow.FlowStateCollector.collectAsStateWithLifecycle(bookingViewModel.summary, composer, 0).getValue();
        AcceptSummaryState acceptState = (AcceptSummaryState) lifecycle.flow.FlowStateCollector.collectAsStateWithLifecycle(bookingViewModel.acceptSummary, composer, 0).getValue();
        // Keyed on the accept result: only an explicit TRUE resets the state and moves on.
        runtime.ChangedBitsUtil.launchedEffect(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (Boolean.TRUE.equals(acceptState.success)) {
                new ActionLambda(9, action).invoke();
                BookingViewModel.navigateVeldaTix(bookingViewModel, action.navController, true);
            }
            return kotlin.Unit.INSTANCE;
        }, acceptState.success);
        Object holder = app.messaging.LocalProvider.current(composer);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, contentComposer, contentChanged) -> {
            app.ui.error.UiExceptionMessage uiException = summaryState.uiException;
            String errorText = uiException == null ? null : uiException.resolveText(messages.MessageSlot.SCREEN, (androidx.compose.runtime.Composer) contentComposer);
            Object errorProperties = sofia.remote.errorscreen.ErrorScreenContent.createProperties(null, null, errorText, null, (composition.ComposeContext) contentComposer, 119);
            app.discipline.ui2.ComposeScreens.ToggleOptionSection(summaryState.loading, null, uiException != null, errorProperties, load,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (bodyComposer, bodyChanged) -> {
                        PlainViews.container(bodyComposer, null, false, () -> {
                            if (summaryState.summaryCardUI != null) {
                                PlainLazyScope.column((kotlin.jvm.functions.Function1<Object, Object>) list -> {
                                    PlainLazyScope.item(list, null, new card.CardComposable(summaryState.summaryCardUI, 1), 3);
                                    return kotlin.Unit.INSTANCE;
                                }, bodyComposer);
                                String label = app.screens.ScreenComposablesKt.getStringResource(
                                        (app.resources.model.StringResource) app.resources.strings.DetailFieldsAdapter.supplier3String14.getValue(), bodyComposer, 0);
                                app.discipline.ui2.ComposeScreens.StatusLabel(label, null, null, null, null, null, null, null, acceptState.loading, 0,
                                        accept, bodyComposer, 0, 0, 4094);
                            }
                            if (acceptState.uiException != null) {
                                PlainViews.text(acceptState.uiException.resolveText(messages.MessageSlot.SNACKBAR, (androidx.compose.runtime.Composer) bodyComposer), bodyComposer);
                            }
                        });
                        return kotlin.Unit.INSTANCE;
                    }, contentComposer, 196608, 2);
            return kotlin.Unit.INSTANCE;
        };
        app.commentary.ScreenComposables.ThemedScaffold(null,
                app.compose12.ComposableCacheKt.composableLambda(1493071540, new app.screens2.ComposeScreenContent(15, action, holder), composer),
                null, null, null, 0, 0L, 0L, null, app.compose12.ComposableCacheKt.composableLambda(-1031584725, content, composer), composer, 805306416, 509);
    }

    // The same screen under the name its restart lambda (app.ui.lambdas4.DispatchLambda kind 23) re-invokes it by.
    public static void BookingTooltip(Object viewModel, ChangeListener onBack, Object composer, int changed) {
        TransferScreen(viewModel, onBack, composer, changed);
    }
}
