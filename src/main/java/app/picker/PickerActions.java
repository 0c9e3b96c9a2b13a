package app.picker;

import app.util.EventChannel;

/**
 * The photo picker view model's one-shot event channel (app.enrollment22.FilePickerViewModel.eventChannel),
 * the view models' app.util.EventChannel under the name that view model gives it.
 */
public final class PickerActions extends EventChannel {
    public PickerActions(int capacity) {
        super(capacity);
    }
}
