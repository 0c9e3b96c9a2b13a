// The actions of the submission home's top bar (app/contract/screen/ScreenComposables.submissionHomeContent; kind 9 of an
// R8-merged lambda class): a back button (onClickBack) and the submission-history button (onClickSubmissionHistory).
package topbarlambdas;

import androidx.compose.ui.platform.PlainViews;
import functions.Function3;
import kotlin.Unit;

public final class SubmissionTopBarActions implements Function3 {
    private final functions.Function0 onClickSubmissionHistory;
    private final functions.Function0 onClickBack;
    private final int kind;

    public SubmissionTopBarActions(functions.Function0 onClickSubmissionHistory, functions.Function0 onClickBack, int kind) {
        this.onClickSubmissionHistory = onClickSubmissionHistory;
        this.onClickBack = onClickBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        PlainViews.group("IconButton", onClickBack, composer);
        PlainViews.group("IconButton", onClickSubmissionHistory, composer);
        return Unit.INSTANCE;
    }
}
