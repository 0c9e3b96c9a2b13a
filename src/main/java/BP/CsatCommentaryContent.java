// The content of the CSAT survey panel's animated part, written from
// where it is built (screens/ComposeScreensKt.csatSurveyPanel, kind 0): shown once options are chosen, it holds the
// commentary field when the survey asks for one (its text handed to onCommentaryUpdated, with the character count
// under it) and the submit button, which sends the survey only while submitting is enabled.
package BP;

import androidx.compose.ui.platform.PlainViews;

public final class CsatCommentaryContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean showCommentaryField;
    public final String currentCommentary;
    public final int characterCount;
    public final b60.k_2 onCommentaryUpdated;
    public final boolean submitEnabled;
    public final b60.a_2 onSubmitCsatSurvey;
    public final int kind;

    public CsatCommentaryContent(boolean showCommentaryField, String currentCommentary, int characterCount, b60.k_2 onCommentaryUpdated,
            boolean submitEnabled, b60.a_2 onSubmitCsatSurvey, int kind) {
        this.showCommentaryField = showCommentaryField;
        this.currentCommentary = currentCommentary;
        this.characterCount = characterCount;
        this.onCommentaryUpdated = onCommentaryUpdated;
        this.submitEnabled = submitEnabled;
        this.onSubmitCsatSurvey = onSubmitCsatSurvey;
        this.kind = kind;
    }

    /** AnimatedVisibility content: (its scope, the composer, the changed flags). */
    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("no content of kind " + kind);
        }
        if (showCommentaryField) {
            PlainViews.group("TextField", currentCommentary, onCommentaryUpdated, composer);
            PlainViews.text(String.valueOf(characterCount), composer);
        }
        // A disabled submit takes no tap.
        PlainViews.group("Button", submitEnabled ? onSubmitCsatSurvey : null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
