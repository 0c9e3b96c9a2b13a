// App class written from its caller app.bundle.SwitchLambda (case 26: told what kind of file was asked for).
package app.pickerstate;

/** The file picking: the type last asked for, which the screen's picker reads. */
public final class PickerViewModel extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow pickerType = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public final void onPick(app.picker.FilePickerType type) {
        pickerType.setValue(type);
    }
}
