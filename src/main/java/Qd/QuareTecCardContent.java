// Placeholder: an app composable content lambda, written from where it
// is built (app/classroom/ui/ComposeHelpers.QuareTecItem:1045, the learning unit card's content); its body appears nowhere in the first commit, so it shows only the unit's title
// (QuareTecListUI.quareTecTitle) -- a placeholder for the rest (README: composable pieces whose bodies appear nowhere are
// plain placeholders).
package Qd;

public final class QuareTecCardContent extends app.compose.placeholder.PlaceholderContent {
    public final Object quareTecUI;
    public final Object expanded;
    public final Object config;
    public final Object downloadState;
    public final Object onClickDownloadQuareTecContentPDF;
    public final Object onClickLesson;
    public final Object onClickPracticalActivityOnline;
    public final Object onClickPracticalActivityTorlarel;
    public final Object onClickExam;
    public final Object onClickDalroLioTorlarelClass;

    public QuareTecCardContent(Object quareTecUI, Object expanded, Object config, Object downloadState, Object onClickDownloadQuareTecContentPDF, Object onClickLesson, Object onClickPracticalActivityOnline, Object onClickPracticalActivityTorlarel, Object onClickExam, Object onClickDalroLioTorlarelClass) {
        this.quareTecUI = quareTecUI;
        this.expanded = expanded;
        this.config = config;
        this.downloadState = downloadState;
        this.onClickDownloadQuareTecContentPDF = onClickDownloadQuareTecContentPDF;
        this.onClickLesson = onClickLesson;
        this.onClickPracticalActivityOnline = onClickPracticalActivityOnline;
        this.onClickPracticalActivityTorlarel = onClickPracticalActivityTorlarel;
        this.onClickExam = onClickExam;
        this.onClickDalroLioTorlarelClass = onClickDalroLioTorlarelClass;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (quareTecUI instanceof app.quaretec.ui.QuareTecListUI) {
            androidx.compose.ui.platform.PlainViews.text(((app.quaretec.ui.QuareTecListUI) quareTecUI).quareTecTitle, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
