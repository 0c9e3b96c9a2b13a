// App composable lambda written from its caller (app/dialog/WelbeTraScreens.showSurveyOptions: new SurveyCommentary(showCommentary,
// currentCommentary, characterLimit, onCommentaryUpdated, submitEnabled, onSubmitCsatSurvey, 1), the block shown while an
// option is selected): the commentary field when the survey asks for one (its text goes to onCommentaryUpdated), then the
// submit button, which sends the survey only while submitting is enabled. characterLimit is carried. kind is the caller's
// lambda number.
package surveyactions;

import androidx.compose.ui.platform.PlainViews;

import kotlin.Unit;

public final class SurveyCommentary implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean showCommentary;
    public final String currentCommentary;
    public final int characterLimit;
    public final lambdas.Function1 onCommentaryUpdated;
    public final boolean submitEnabled;
    public final lambdas.Function0 onSubmitCsatSurvey;
    public final int kind;

    public SurveyCommentary(boolean showCommentary, String currentCommentary, int characterLimit, lambdas.Function1 onCommentaryUpdated,
                            boolean submitEnabled, lambdas.Function0 onSubmitCsatSurvey, int kind) {
        this.showCommentary = showCommentary;
        this.currentCommentary = currentCommentary;
        this.characterLimit = characterLimit;
        this.onCommentaryUpdated = onCommentaryUpdated;
        this.submitEnabled = submitEnabled;
        this.onSubmitCsatSurvey = onSubmitCsatSurvey;
        this.kind = kind;
    }

    /** (AnimatedVisibilityScope, composer, changed). */
    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        if (showCommentary) {
            PlainViews.group("TextField", currentCommentary, onCommentaryUpdated, composer);
        }
        kotlin.jvm.functions.Function0<Object> onSubmit = () -> {
            if (submitEnabled) {
                onSubmitCsatSurvey.invoke();
            }
            return Unit.INSTANCE;
        };
        PlainViews.group("Button", onSubmit, composer);
        return Unit.INSTANCE;
    }
}
