package protocol;

import androidx.lifecycle.ViewModel;

/**
 * The card protocol screen's view model (app.caltero.ProtocolContentLambda collects its uiState as Compose state and
 * hands it to protocolscreen.ProtocolScreenRenderer). The fragment keeps the protocol itself in the card view model, so
 * this state stays empty until a caller sets it.
 */
public final class ProtocolViewModel extends ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
