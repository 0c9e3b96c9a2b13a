// App class written from its caller app.bundle.SwitchLambda (case 6: a dropdown maps the chosen text back to its option by index).
package app.dropdown;

import java.util.List;

/** The dropdown's options; the texts shown are in the same order as state.options. */
public final class DropdownViewModel extends androidx.lifecycle.ViewModel {
    private final kotlinx.coroutines.flow.MutableStateFlow state;

    public DropdownViewModel(List options) {
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new DropdownState(options));
    }

    public final DropdownState getState() {
        return (DropdownState) state.getValue();
    }

    /** The options in the order the dropdown lists them. */
    public static final class DropdownState {
        public final List options;

        public DropdownState(List options) {
            this.options = options;
        }
    }
}
