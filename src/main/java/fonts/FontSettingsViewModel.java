// App class written from its callers (app/compose/screens/SofiaContentLambda.java, the settings list item that opens
// the font settings, and the bound reference references/ClickReference): the font settings' view model; a click on
// the font item opens the font choice.
package fonts;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class FontSettingsViewModel extends ViewModel {
    /** Whether the font choice is open. */
    public final MutableStateFlow fontChoiceOpen = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public final void onClickFont() {
        fontChoiceOpen.setValue(Boolean.TRUE);
    }
}
