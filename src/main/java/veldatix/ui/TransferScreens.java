// App composable written from its caller (app.navgraph.ScreenBuilders, the last destination of the course-transfer graph,
// which hands it the transfer's BookingViewModel and HideTooltipAction, the graph's back step). Its body appears nowhere in the
// first commit, so it is a placeholder: a back button that runs that action (clears the loading flag and pops the entry); the
// view model is carried only.
package veldatix.ui;

import androidx.compose.ui.platform.PlainViews;

import app.ui.callback.ChangeListener;

public final class TransferScreens {
    private TransferScreens() {
    }

    public static void TransferScreen(Object viewModel, ChangeListener onBack, Object composer, int changed) {
        kotlin.jvm.functions.Function0<Object> back = () -> {
            onBack.notifyChanged();
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.group("TextButton", "Voltar", back, composer);
    }

    // The same screen under the name its restart lambda (app.ui.lambdas4.DispatchLambda kind 23) re-invokes it by.
    public static void BookingTooltip(Object viewModel, ChangeListener onBack, Object composer, int changed) {
        TransferScreen(viewModel, onBack, composer, changed);
    }
}
