// Stand-in: the material sheet's hide completion handler (`invokeOnCompletion { if (!sheetState.isVisible) onDismissRequest() }`),
// an R8-merged lambda class under the made-up name app.messaging.ScaffoldCallback; kind 0 is that handler.
package app.messaging;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScaffoldCallback implements Function1<Throwable, Unit> {
    private final ScaffoldState sheetState;
    private final Function0 onDismissRequest;
    private final int kind;

    public ScaffoldCallback(ScaffoldState sheetState, Function0 onDismissRequest, int kind) {
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        // the hide finished (or was cancelled): the request is dismissed once the sheet is no longer visible
        if (!sheetState.isVisible()) {
            onDismissRequest.invoke();
        }
        return Unit.INSTANCE;
    }
}
