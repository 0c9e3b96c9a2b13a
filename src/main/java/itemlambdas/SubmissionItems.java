// App lazy-list content written from its caller (screens/ScreenComposablesKt.SolberenSubmissionBody, kind 5): the items of
// the submission body, drawn from the state it is handed (the assignment's SolberenSubmissionUI, which the screen's load,
// app.ui.solberen.SubmitSolberenCoroutine, builds from the route's args): the discipline, the assignment and its period,
// the file chosen so far, and the file search (onClickSearchFile) and removal (onClickDeleteFile) it is given.
package itemlambdas;

import androidx.compose.foundation.lazy.PlainLazyScope;
import androidx.compose.ui.platform.PlainViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SubmissionItems implements Function1<Object, Object> {
    public final Object state;
    public final Object callbacks;
    public final Object onClickSearchFile;
    public final Object onClickDeleteFile;
    public final Object fileAccess;
    public final Object fileHandler;
    public final int kind;

    public SubmissionItems(Object state, Object callbacks, Object onClickSearchFile, Object onClickDeleteFile, Object fileAccess,
            Object fileHandler, int kind) {
        this.state = state;
        this.callbacks = callbacks;
        this.onClickSearchFile = onClickSearchFile;
        this.onClickDeleteFile = onClickDeleteFile;
        this.fileAccess = fileAccess;
        this.fileHandler = fileHandler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        // Nothing is listed until the load has built the submission.
        app.ixvinia.SolberenSubmissionUI submission = ((ixvinia.SolberenSubmissionState) state).solberenSubmissionUI;
        if (submission == null) {
            return Unit.INSTANCE;
        }
        PlainLazyScope.item(listScope, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            PlainViews.text(submission.disciplineName, composer);
            PlainViews.text(submission.assignmentName, composer);
            PlainViews.text(submission.period, composer);
            return Unit.INSTANCE;
        }, 3);
        PlainLazyScope.item(listScope, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            if (submission.selectedFileName != null) {
                PlainViews.text(submission.selectedFileName, composer);
                PlainViews.group("TextButton", "Remover arquivo", onClickDeleteFile, composer);
            } else {
                PlainViews.group("Button", "Selecionar arquivo", onClickSearchFile, composer);
            }
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }
}
