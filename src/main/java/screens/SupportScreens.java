// The support (satisfaction survey) screen as app/compose/lambda2/SupportScreenLambda kind 3 calls it (a kind nothing
// constructs): a back button (onNavigateBack), the survey's submit and close buttons (onSubmitSurvey, onCloseSurvey). The
// states and the other callbacks are carried: their types show no member to draw. Labels are placeholders.
package screens;

import androidx.compose.ui.platform.PlainViews;

public final class SupportScreens {
    private SupportScreens() {
    }

    public static void SupportScreen(Object coroutineScope, Object supportUiState, Object surveyState, Object commentaryState,
            Object onNavigateBack, Object onGoBack, Object onSubmitSurvey, Object onCloseSurvey, Object onCommentaryUpdated,
            Object onOptionSelected, Object onRatingChanged, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("IconButton", onNavigateBack, composer);
            PlainViews.group("Button", "Enviar", onSubmitSurvey, composer);
            PlainViews.group("TextButton", "Fechar", onCloseSurvey, composer);
        });
    }
}
