// App composable written from its caller (app.ui.content3.ComposeLambdaWrapper's default variant, which nothing constructs):
// the first commit holds no body for it; it composes nothing. (Its arguments are those of the rate-article comment sheet --
// the comment state, the sheet's visible flag, two callbacks and the send callback -- whose form, app.quiz.ComposeScreens.
// RateArticleCommentForm, sits in the big cycle; this folder is built, so it does not call it.)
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
    }
}
