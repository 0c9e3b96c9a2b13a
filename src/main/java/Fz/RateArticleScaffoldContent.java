// App composable lambda, written from where it is built (app.screens4.ScreenContents.RateArticleScreen,
// a scaffold slot; the screen is reached only from its own restart lambda): its captures are the rate-article content's
// arguments, so it draws app.screens4.ScreenContents.RateArticleContent with them. The sheet state, scope and visibility
// it also captures show no use in the first commit, so they are only carried.
package Fz;

public final class RateArticleScaffoldContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object articleState;
    public final Object rateArticleState;
    public final Object onClickRating;
    public final Object sheetState;
    public final Object coroutineScope;
    public final Object onClickBack;
    public final Object bottomSheetVisible;

    public RateArticleScaffoldContent(Object articleState, Object rateArticleState, Object onClickRating, Object sheetState, Object coroutineScope,
            Object onClickBack, Object bottomSheetVisible) {
        this.articleState = articleState;
        this.rateArticleState = rateArticleState;
        this.onClickRating = onClickRating;
        this.sheetState = sheetState;
        this.coroutineScope = coroutineScope;
        this.onClickBack = onClickBack;
        this.bottomSheetVisible = bottomSheetVisible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.screens4.ScreenContents.RateArticleContent((app.supportcenter.state.SupportCenterArticleState) articleState,
                (app.supportcenter.state.SupportCenterRateArticleState) rateArticleState, (b60.k_2) onClickRating,
                (b60.a_2) onClickBack, (O0.l_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
