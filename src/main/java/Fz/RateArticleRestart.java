// The restart lambda of app.screens4.ScreenContents.RateArticleScreen, written from where it is built
// (app/screens4/ScreenContents.java:1854): when the composable's recompose scope runs again, it calls the composable again with the captured
// arguments and the caller's change flags (bit 0 forced).
package Fz;

/**
 * The eight composable arguments are kept as untyped Object fields and are only cast back inside
 * invoke. A wrongly typed argument therefore surfaces as a ClassCastException at restart, not when
 * the lambda is built.
 */
public final class RateArticleRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object articleState;
    public final Object rateArticleState;
    public final Object rateArticleCommentState;
    public final Object snackbarController;
    public final Object onClickRating;
    public final Object onClickBack;
    public final Object onErrorMessageShown;
    public final Object onClickSend;
    /**
     * This value is captured once when the lambda is built. Every restart reuses it with bit 0
     * set, so 4 is passed to O0.b_2.B as 5.
     */
    public final int changed;

    public RateArticleRestart(Object articleState, Object rateArticleState, Object rateArticleCommentState, Object snackbarController, Object onClickRating, Object onClickBack, Object onErrorMessageShown, Object onClickSend, int changed) {
        this.articleState = articleState;
        this.rateArticleState = rateArticleState;
        this.rateArticleCommentState = rateArticleCommentState;
        this.snackbarController = snackbarController;
        this.onClickRating = onClickRating;
        this.onClickBack = onClickBack;
        this.onErrorMessageShown = onErrorMessageShown;
        this.onClickSend = onClickSend;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.screens4.ScreenContents.RateArticleScreen((app.supportcenter.state.SupportCenterArticleState) articleState, (app.supportcenter.state.SupportCenterRateArticleState) rateArticleState, (app.supportcenter.state.SupportCenterRateArticleCommentState) rateArticleCommentState, (z0.p_2) snackbarController, (b60.k_2) onClickRating, (b60.a_2) onClickBack, (b60.a_2) onErrorMessageShown, (b60.k_2) onClickSend, (O0.l_2) composer, O0.b_2.B(changed | 1));
        // The screen's own result is discarded, and Unit satisfies Function2's return type.
        return kotlin.Unit.INSTANCE;
    }
}

