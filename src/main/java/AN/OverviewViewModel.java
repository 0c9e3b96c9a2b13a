// App view model written from its caller (app.compose.lambda2.ComposeLambda, the overview top bar: its back action is the
// bound reference onNavigateBack). Going back is published for the host to act on.
package AN;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class OverviewViewModel extends ViewModel implements OS.NavigationOwner {
    public final MutableStateFlow<Boolean> navigateBack = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    @Override
    public void onNavigateBack() {
        navigateBack.setValue(Boolean.TRUE);
    }
}
