/*
 * Wraps one RecorderViewModel in a final field that is set once at construction.
 */
package app.ui.state2;

import app.recorder.RecorderViewModel;

public final class ViewModelHolder {
    public final RecorderViewModel viewModel;

    public ViewModelHolder(RecorderViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
