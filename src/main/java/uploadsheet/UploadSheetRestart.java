// The restart lambda that ComposeScreensKt.UploadFileSheet hands to its recompose scope, written from its caller
// (app/dispatch6/ComposeScreensKt.java:1667): when the scope recomposes, it calls UploadFileSheet again with the
// same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (3).
package uploadsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UploadSheetRestart implements Function2 {
    private final Object sheetState;
    private final Object onUploadFile;
    private final Object onClickClose;
    private final int changed;
    private final int kind;

    public UploadSheetRestart(Object sheetState, Object onUploadFile, Object onClickClose, int changed, int kind) {
        this.sheetState = sheetState;
        this.onUploadFile = onUploadFile;
        this.onClickClose = onClickClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.dispatch6.ComposeScreensKt.UploadFileSheet((theme.SheetStateHolder) sheetState,
                (functions.Function0) onUploadFile, (functions.Function0) onClickClose, (runtime.Composer) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
