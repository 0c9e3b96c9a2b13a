// App lazy-list content written from its caller (app/dispatch6/ComposeScreensKt.ErrorSnackbarRow: kind 0, the LazyColumn's
// content, a Function1 of the list scope, over the item count). A plain placeholder: the first commit holds no body for
// it, so it adds no items.
package errorlist;

public final class ErrorListContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int itemCount;
    public final int kind;

    public ErrorListContent(int itemCount, int kind) {
        this.itemCount = itemCount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        return kotlin.Unit.INSTANCE;
    }
}
