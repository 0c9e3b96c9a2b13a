// The restart lambda that FinancialComposablesKt.CommentSendButton hands to its recompose scope, written from its
// caller (app/quiz/FinancialComposablesKt.java:2163): when the scope recomposes, it calls CommentSendButton again
// with the same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (4).
package commentbuttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CommentButtonRestarter implements Function2 {
    private final int changed;
    private final int kind;
    private final Object approved;
    private final Object comment;
    private final Object onClickSend;
    private final Object onClickTryAgain;

    public CommentButtonRestarter(int changed, int kind, Object approved, Object comment, Object onClickSend,
            Object onClickTryAgain) {
        this.changed = changed;
        this.kind = kind;
        this.approved = approved;
        this.comment = comment;
        this.onClickSend = onClickSend;
        this.onClickTryAgain = onClickTryAgain;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.quiz.FinancialComposablesKt.CommentSendButton((Boolean) approved, (String) comment,
                (functions.Action1) onClickSend, (functions.Action) onClickTryAgain, (runtime.Composer) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
