// App composable lambda written from its caller (app/dispatch6/ComposeScreensKt.ContentScaffold: kind 1, the content of
// the request sheet's container, (scope, composer, changed), over the request and its select and submit callbacks). A
// plain placeholder: the first commit holds no body for it, so it draws nothing.
package requestsheet;

public final class RequestSheetContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object request;
    public final Object onSelect;
    public final Object onSubmit;
    public final int kind;

    public RequestSheetContent(Object request, Object onSelect, Object onSubmit, int kind) {
        this.request = request;
        this.onSelect = onSelect;
        this.onSubmit = onSubmit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
