// The restart lambda that app.quiz.ComposeScreens.DownloadActions hands to its recompose scope, written from its
// caller: when the scope recomposes, it calls DownloadActions again with the same two callbacks and the caller's
// change flags (bit 0 forced). kind is the caller's lambda number (18); the byte only tells this constructor apart.
package actionsscope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DownloadActionsLambda implements Function2 {
    private final Object onClickClose;
    private final Object onClickDownload;
    private final int changed;
    private final int kind;

    public DownloadActionsLambda(Object onClickClose, Object onClickDownload, int changed, int kind, byte unused) {
        this.onClickClose = onClickClose;
        this.onClickDownload = onClickDownload;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // app/quiz/ComposeScreens.java:1363
        app.quiz.ComposeScreens.DownloadActions((functions.Function0) onClickClose, (functions.Function0) onClickDownload,
                (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
