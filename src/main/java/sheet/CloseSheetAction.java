// App lambda written from its caller app.ui.lambdas5.ComposeLambda (kind 1: run once the bottom sheet is hidden): the
// state naming the sheet to close is cleared.
package sheet;

public final class CloseSheetAction implements kotlin.jvm.functions.Function0 {
    private final runtime.MutableState bottomSheetToClose;
    private final int kind;

    public CloseSheetAction(runtime.MutableState bottomSheetToClose, int kind) {
        this.bottomSheetToClose = bottomSheetToClose;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        bottomSheetToClose.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
