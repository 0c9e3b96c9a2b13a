// App view model written from its caller (app.compose.lambda2.ComposeLambda, the contract screens' top bars: the back
// action is the bound reference OS.NavigationOwner::onNavigateBack on it). Going back is published for the host to act on.
package app.callback2;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ContractViewModel extends ViewModel implements OS.NavigationOwner {
    public final MutableStateFlow<Boolean> navigateBack = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    @Override
    public void onNavigateBack() {
        navigateBack.setValue(Boolean.TRUE);
    }
}
