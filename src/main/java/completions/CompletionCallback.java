// App callback written from its caller (app/dispatch6/ComposeScreensKt's support search screen: SheetHelpers.hideSheet(sheetState,
// scope, new CompletionCallback(13))): the completion of that hide. The screen tells the bottom menu itself right after the
// call, so the completion has nothing left to do. kind is the caller's lambda number.
package completions;

import kotlin.Unit;

public final class CompletionCallback implements b60.a_2<Object> {
    public final int kind;

    public CompletionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
