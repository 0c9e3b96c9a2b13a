// The restart lambda that ComposeScreensKt.ContentScaffold hands to its recompose scope, written from its caller
// (app/dispatch6/ComposeScreensKt.java:1456): when the scope recomposes, it calls ContentScaffold again with the
// same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (22).
package contentlambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RequestRestart implements Function2 {
    private final Object request;
    private final Object onSelect;
    private final Object onSubmit;
    private final int changed;
    private final int kind;

    public RequestRestart(Object request, Object onSelect, Object onSubmit, int changed, int kind) {
        this.request = request;
        this.onSelect = onSelect;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.dispatch6.ComposeScreensKt.ContentScaffold((requests.BottomSheetRequest) request,
                (functions.Function1) onSelect, (functions.Function1) onSubmit, (runtime.Composer) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
