// App view model written from its caller (app.compose.lambda2.ComposeLambda's default kind, the schedule top bar: its back
// action is the bound reference onNavigateBack). Going back is published for the host to act on.
package courseinfo.ui;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ScheduleViewModel extends ViewModel {
    public final MutableStateFlow<Boolean> navigateBack = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public final void onNavigateBack() {
        navigateBack.setValue(Boolean.TRUE);
    }
}
