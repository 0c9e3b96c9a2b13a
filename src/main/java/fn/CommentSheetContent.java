// App composable lambda, written from where it is built (app.screens4.ScreenContents.RateArticleScreen
// kind 18, the comment sheet's content; the screen is reached only from its own restart lambda, and nothing else builds
// this class): the first commit holds no body for it, so it composes nothing.
package fn;

public final class CommentSheetContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object rateArticleCommentState;
    public final Object sheetState;
    public final Object coroutineScope;
    public final Object onClickBack;
    public final Object onClickSend;
    public final Object bottomSheetVisible;
    public final int kind;

    public CommentSheetContent(Object rateArticleCommentState, Object sheetState, Object coroutineScope, Object onClickBack, Object onClickSend,
            Object bottomSheetVisible, int kind) {
        this.rateArticleCommentState = rateArticleCommentState;
        this.sheetState = sheetState;
        this.coroutineScope = coroutineScope;
        this.onClickBack = onClickBack;
        this.onClickSend = onClickSend;
        this.bottomSheetVisible = bottomSheetVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
