// App view model written from its caller (app.compose.lambda2.ComposeLambda kind 1, the request screen: its back and
// go-to-request actions are bound references to onClickBack and onNavigateToRequest). Each action is published as the
// screen's pending navigation ("back" or "request") for the host to act on.
package app.caltero;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class RequestViewModel extends ViewModel {
    public final MutableStateFlow<String> navigation = StateFlowKt.MutableStateFlow(null);

    public final void onClickBack() {
        navigation.setValue("back");
    }

    public final void onNavigateToRequest() {
        navigation.setValue("request");
    }
}
