// App composable written from its caller (app.ui.content3.ComposeLambdaWrapper's default variant, the restart lambda that
// re-calls it with the comment state, the sheet's visible flag, two callbacks and the send callback): the rate-article
// comment sheet's content, as app.screens4.ScreenContents.RateArticleScreen hands its sheet the same values. While the sheet
// shows, the comment form (app.quiz.ComposeScreens.RateArticleCommentForm) is composed; its send goes through
// progress.ComposeContentLambda kind 19 (once the comment was sent, a send only leaves), its close runs onClose.
package app.supportcenter;

import androidx.compose.runtime.Composer;

import app.supportcenter.state.SupportCenterRateArticleCommentState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SupportCenterScreens {
    private SupportCenterScreens() {
    }

    public static void renderRateArticle(SupportCenterRateArticleCommentState state, boolean visible, Function0 onClose, Function0 onLeave,
            Function1 onSend, Composer composer, int changed) {
        if (!visible) return;
        functions.Function0 close = () -> onClose.invoke();
        app.quiz.ComposeScreens.RateArticleCommentForm(state, new progress.ComposeContentLambda(state, onLeave, 19, onSend), close,
                (runtime.Composer) composer, 0);
    }
}
