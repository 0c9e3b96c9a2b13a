// The internship-assignments screen's step and its loaded items, which the screen's actions set and read; written from its callers.
package app.internship.assignments;

import androidx.compose.runtime.AllNamesState;
import androidx.compose.runtime.ComposeStatics;
import java.util.ArrayList;
import java.util.List;

public final class Listener {
    // Held as Compose state so the screen recomposes when the step changes.
    public final AllNamesState state = ComposeStatics.mutableStateOf(0);
    public final List items = new ArrayList();

    public void setState(int step) {
        state.setValue(step);
    }

    public int currentState() {
        return (Integer) state.getValue();
    }
}
