// App view model written from its caller (app.compose.lambda2.ComposeLambda, the help screen's talk-to-us button: the
// bound reference onNavigateToTalkToUs). The request to open talk-to-us is published for the host to act on.
package app.di34;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class TalkToUsViewModel extends ViewModel {
    public final MutableStateFlow<Boolean> openTalkToUs = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public final void onNavigateToTalkToUs() {
        openTalkToUs.setValue(Boolean.TRUE);
    }
}
