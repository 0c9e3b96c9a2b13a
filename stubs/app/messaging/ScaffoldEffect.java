// Stand-in: the material sheet's `scope.launch { sheetState.expand() }` block (a suspend lambda) under the made-up name
// app.messaging.ScaffoldEffect.
package app.messaging;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ScaffoldEffect implements Function2 {
    private final ScaffoldState sheetState;

    public ScaffoldEffect(ScaffoldState sheetState, kotlin.coroutines.Continuation completion) {
        this.sheetState = sheetState;
    }

    /** (scope, continuation): expands the sheet. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return sheetState.expand(continuation);
    }
}
