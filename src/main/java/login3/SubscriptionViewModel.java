// App view model written from its caller (app.compose.lambda2.ComposeLambda, the subscribe button: the bound reference
// onSubscribe). The subscribe request is published for the host to act on.
package login3;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SubscriptionViewModel extends ViewModel {
    public final MutableStateFlow<Boolean> subscribeRequested = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public final void onSubscribe() {
        subscribeRequested.setValue(Boolean.TRUE);
    }
}
