// The default dismiss action of app/contract/screen/ScreenComposables.csatBottomSheetScaffold (kind 13 of an R8-merged
// lambda class): dismissing the sheet does nothing more when the caller gives no action.
package sheetlambdas;

import kotlin.Unit;

public final class NoOpAction implements functions.Function0 {
    private final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
