// App view model written from its caller (app.compose.lambda2.ComposeLambda, the document sub-type screen: its callbacks
// are bound references to onSubTypeSelected, onNavigateBack and onSubTypeConfirmed). It keeps the selected sub-type and
// publishes the screen's pending navigation ("back" or "confirmed") for the host to act on.
package app.lorribex.ui;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SubTypeViewModel extends ViewModel {
    public final MutableStateFlow<Object> selectedSubType = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<String> navigation = StateFlowKt.MutableStateFlow(null);

    public final void onSubTypeSelected(Object subType) {
        selectedSubType.setValue(subType);
    }

    public final void onNavigateBack() {
        navigation.setValue("back");
    }

    public final void onSubTypeConfirmed() {
        navigation.setValue("confirmed");
    }
}
