// App class written from its caller app/contract/screen/FragmentCallbackRouter (kind 16): the view model of the
// commentary screen, holding the dialog's request texts.
package selection;

import androidx.lifecycle.ViewModel;

import android.content.Context;

import app.selection.state.OptionSelectionState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import mapping.Mapper;
import offline.OfflineContentDialog;

public final class SelectionViewModel extends ViewModel {
    public final OfflineContentDialog requests = new OfflineContentDialog();

    // Read by app/flow/FlowEmitter: kind 11 takes the option list's title text from context and writes the matched options
    // into uiState (loading until the first list arrives); kind 12 maps each source record with mapper. Nothing in the
    // tree builds this view model, so the screen that opens it sets context and mapper.
    public Context context;
    public final MutableStateFlow<OptionSelectionState> uiState = StateFlowKt.MutableStateFlow(new OptionSelectionState());
    public Mapper mapper;
}
