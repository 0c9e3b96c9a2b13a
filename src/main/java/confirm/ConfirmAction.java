// App lambda written from its caller (app/csat/ui/SofiaSheetContent kind 1): the confirm button's click, which hands the selected option to
// onConfirm (the button is disabled while nothing is selected).
package confirm;

public final class ConfirmAction implements functions.Function0 {
    public final runtime.MutableState selected;
    public final functions.Function1 onConfirm;

    public ConfirmAction(runtime.MutableState selected, functions.Function1 onConfirm) {
        this.selected = selected;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke() {
        Object option = selected.getValue();
        if (option != null) {
            onConfirm.invoke(option);
        }
        return kotlin.Unit.INSTANCE;
    }
}
