// The notice of the login feedback panel for an EDU application of a LEGACY person (app.compose.lambda2.SupportScreenLambda
// kind 16, built by app/feedback2/FeedbackComposables2 with its onClickStudentPortalEdu): a button to the student portal.
// Its label is a placeholder: the first commit does not show the notice's texts.
package feedbackui;

import androidx.compose.ui.platform.PlainViews;

public final class FeedbackNotices {
    private FeedbackNotices() {
    }

    public static void LegacyEduNotice(Object onClickStudentPortalEdu, Object composer, int changed) {
        PlainViews.group("Button", "Portal do Aluno", onClickStudentPortalEdu, composer);
    }
}
