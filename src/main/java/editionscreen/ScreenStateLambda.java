// The restart lambda that ComposeScreens.EditionScreen (kind 0) and RateArticleCommentForm (kind 6) hand to their
// recompose scopes, written from its callers (app/quiz/ComposeScreens.java:1426, 1575): when the scope recomposes, it
// calls the composable that made it again with the same arguments and the caller's change flags (bit 0 forced).
package editionscreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenStateLambda implements Function2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public ScreenStateLambda(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = O0.b_2.B(changed | 1);
        if (kind == 0) {
            app.quiz.ComposeScreens.EditionScreen((app.document.DorveNixStateHolder) first, (app.student.model.StudentInfo) second,
                    (app.submission.navigation.DocumentTypeSelectionListener) third, (runtime.Composer) composer, flags);
        } else {
            app.quiz.ComposeScreens.RateArticleCommentForm((app.supportcenter.state.SupportCenterRateArticleCommentState) first,
                    (functions.Function1) second, (functions.Function0) third, (runtime.Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
