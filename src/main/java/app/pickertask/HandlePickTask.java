// App class written from its caller app.bundle.SwitchLambda (case 26: launched on the sheet's scope once a picker type is chosen).
package app.pickertask;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Hands the chosen picker type to the view model (a coroutine block). */
public final class HandlePickTask implements Function2 {
    public final app.pickerstate.PickerViewModel viewModel;
    public final app.picker.FilePickerType type;

    public HandlePickTask(app.pickerstate.PickerViewModel viewModel, app.picker.FilePickerType type, Continuation completion) {
        this.viewModel = viewModel;
        this.type = type;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.onPick(type);
        return Unit.INSTANCE;
    }
}
