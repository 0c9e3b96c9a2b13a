// Click wrapper written from its caller (app.dispatch6.ComposeScreensKt.ErrorSnackbarRow, kind 2, remembered and handed to the
// row's close icon): a click runs the row's onClickClose, as callbacks.ClickCallback does for its screens.
package closeactions;

import kotlin.Unit;

public final class CloseCallback implements functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClickClose;

    public CloseCallback(int kind, kotlin.jvm.functions.Function0 onClickClose) {
        this.kind = kind;
        this.onClickClose = onClickClose;
    }

    @Override
    public final Object invoke() {
        this.onClickClose.invoke();
        return Unit.INSTANCE;
    }
}
