// Stand-in: the material sheet's `scope.launch { sheetState.hide() }` block (a suspend lambda) under the made-up name
// app.messaging.EnrollmentFieldsAdapter.
package app.messaging;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class EnrollmentFieldsAdapter implements Function2 {
    private final ScaffoldState sheetState;

    public EnrollmentFieldsAdapter(ScaffoldState sheetState, kotlin.coroutines.Continuation completion) {
        this.sheetState = sheetState;
    }

    /** (scope, continuation): hides the sheet. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return sheetState.hide(continuation);
    }
}
