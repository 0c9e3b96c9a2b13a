// App composable lambda written from its caller (app/orders/ItemVisibilityLambda, which nothing constructs: kind 3 over the
// header's action, the content of an AnimatedVisibility): the first commit holds no body for it; it composes nothing.
package header;

public final class HeaderLambda implements functions.ComposableAction3 {
    private final int kind;
    private final Object action;

    public HeaderLambda(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    /** (AnimatedVisibilityScope, Composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
