// App composable written from its caller (app.offers.presentation.ComposableBlock kind 0, the CSAT survey route whose
// view model is enrollment3.EnrollmentViewModel): the first commit holds no body for it.
package strings;

import app.callbacks2.ScreenCallbacks;
import app.csat.ui2.CsatScreenState;
import app.csat.ui2.CsatSubmissionUIState;
import app.csat.ui2.GetCsatDetailsUIState;
import app.diagnostics.UiComponents;

public final class EnrollmentScreens {
    private EnrollmentScreens() {
    }

    /**
     * The survey of the route: once the CSAT details are loaded, the survey body (title and send button, as the
     * other CSAT routes draw it with UiComponents.renderSurvey); the send button runs onSubmit. The answer callbacks
     * hand on to the route's ScreenCallbacks. Nothing is drawn while the details are not loaded.
     */
    public static void show(Object source, GetCsatDetailsUIState screenState, CsatSubmissionUIState submissionState,
            CsatScreenState selection, ScreenCallbacks callbacks, Object onSubmit, Object composer, int changed) {
        if (screenState == null || screenState.data == null) {
            return;
        }
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onName = v -> {
            callbacks.onName(String.valueOf(v));
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onValue = v -> {
            callbacks.onValue(String.valueOf(v));
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onIndex = v -> {
            callbacks.onIndex(v instanceof Number ? ((Number) v).intValue() : 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onDismiss = v -> {
            callbacks.onDismiss();
            return kotlin.Unit.INSTANCE;
        };
        UiComponents.renderSurvey(null, screenState.data, selection, submissionState, null, null, onName, onValue, onIndex,
                onSubmit, onDismiss, composer, changed, 0);
    }
}
