// Stand-in: the spotlight (coach-mark tour) state of the Compose spotlight library: the step being shown (0 = none).
package spotlight;

import androidx.compose.runtime.AllNamesState;
import androidx.compose.runtime.ComposeStatics;

public class SpotlightState {
    private final AllNamesState currentStep = ComposeStatics.mutableStateOf(0);

    /** The step on show; a read during composition recomposes when it changes. */
    public int getCurrentStep() {
        return (Integer) currentStep.getValue();
    }

    /** show(step): puts that step of the tour on show. */
    public void show(int step) {
        currentStep.setValue(step);
    }
}
