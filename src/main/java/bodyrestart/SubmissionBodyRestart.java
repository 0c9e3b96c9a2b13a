// The restart lambda that screens.ScreenComposablesKt.SolberenSubmissionBody hands to its recompose scope, written from its
// caller: when the scope recomposes, it calls SolberenSubmissionBody again with the same arguments and the caller's change
// flags (bit 0 forced). kind is the caller's lambda number (4).
package bodyrestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubmissionBodyRestart implements Function2 {
    private final layout.PaddingValues innerPaddingValues;
    private final ixvinia.SolberenSubmissionState submissionState;
    private final holders.RatingContainer fileHandler;
    private final assignment.navigation.ExpiredSessionHandler callbacks;
    private final files.FileHandle fileAccess;
    private final kotlin.jvm.functions.Function0 onClickSearchFile;
    private final kotlin.jvm.functions.Function0 onClickDeleteFile;
    private final int changed;
    private final int kind;

    public SubmissionBodyRestart(layout.PaddingValues innerPaddingValues, ixvinia.SolberenSubmissionState submissionState,
            holders.RatingContainer fileHandler, assignment.navigation.ExpiredSessionHandler callbacks, files.FileHandle fileAccess,
            kotlin.jvm.functions.Function0 onClickSearchFile, kotlin.jvm.functions.Function0 onClickDeleteFile, int changed, int kind) {
        this.innerPaddingValues = innerPaddingValues;
        this.submissionState = submissionState;
        this.fileHandler = fileHandler;
        this.callbacks = callbacks;
        this.fileAccess = fileAccess;
        this.onClickSearchFile = onClickSearchFile;
        this.onClickDeleteFile = onClickDeleteFile;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        screens.ScreenComposablesKt.SolberenSubmissionBody(innerPaddingValues, submissionState, fileHandler, callbacks, fileAccess,
                onClickSearchFile, onClickDeleteFile, (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
