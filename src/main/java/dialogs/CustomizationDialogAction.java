// The click action of the text-customization button, written from its caller (app/dialog/WelbeTraScreens:2077:
// new CustomizationDialogAction(showContentAssetTextCustomizationDialog, setOpenCustomizationAnalyticEvent, 17), used as the
// button's onCustomize): it opens the text-customization dialog and records the "opened customization" analytics event.
package dialogs;

import kotlin.Unit;

public final class CustomizationDialogAction implements lambdas.Function0<Object> {
    public final kotlin.jvm.functions.Function0<?> showDialog;
    public final kotlin.jvm.functions.Function0<?> logOpenEvent;
    /** The caller's lambda number (17). */
    public final int kind;

    public CustomizationDialogAction(kotlin.jvm.functions.Function0<?> showDialog, kotlin.jvm.functions.Function0<?> logOpenEvent, int kind) {
        this.showDialog = showDialog;
        this.logOpenEvent = logOpenEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showDialog.invoke();
        logOpenEvent.invoke();
        return Unit.INSTANCE;
    }
}
