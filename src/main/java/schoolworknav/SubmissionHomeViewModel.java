// App view model of the school-work submission home, written from its callers (app/contract/screen/ScreenComposables
// .submissionHomeScreen binds onClickSubmissionHistory and onNavigateBack to the screen; sharedlambdas.SharedLambda passes
// it on): both clicks leave the screen, to the submission history or back, through the navigation its host gives it.
package schoolworknav;

import kotlin.jvm.functions.Function0;

public final class SubmissionHomeViewModel {
    /** Opens the history of submissions. */
    private final Function0 openSubmissionHistory;
    /** Leaves the screen. */
    private final Function0 navigateBack;

    public SubmissionHomeViewModel(Function0 openSubmissionHistory, Function0 navigateBack) {
        this.openSubmissionHistory = openSubmissionHistory;
        this.navigateBack = navigateBack;
    }

    public void onClickSubmissionHistory() {
        openSubmissionHistory.invoke();
    }

    public void onNavigateBack() {
        navigateBack.invoke();
    }
}
