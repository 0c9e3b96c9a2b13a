// App view model written from its caller (app.compose.lambda2.ComposeLambda, the help screen's top bar: its back action is
// the bound reference onNavigateBack). Going back is published for the host to act on.
package app.di34;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class HelpViewModel extends ViewModel {
    public final MutableStateFlow<Boolean> navigateBack = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public final void onNavigateBack() {
        navigateBack.setValue(Boolean.TRUE);
    }
}
