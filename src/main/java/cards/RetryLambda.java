// App composable lambda written from its caller app/password/ScreenContentLambda (kind 27: a card's content, over a
// retry callback; the caller wraps it with composableLambda). Its body appears nowhere in the first commit (no caller,
// string or sibling shows what it draws), so it draws nothing.
package cards;

public final class RetryLambda implements functions.Function2<Object, Object, Object> {
    public final int kind;
    public final functions.Function0 onRetry;

    public RetryLambda(int kind, functions.Function0 onRetry) {
        this.kind = kind;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
