// App class written from its callers (app/session11/ComposeLambda.java tag 11, the document type screen, and the bound
// references navrefs/ScreenFunctionRef and stringrefs/StringFunctionRef): the view model of the screen where the
// student picks which type of document to send, then continues or goes back.
package documents;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class DocumentTypeViewModel extends ViewModel {
    /** The picked document type; null until one is picked. */
    public final MutableStateFlow selectedType = StateFlowKt.MutableStateFlow(null);
    /** Set when the screen asks to go back. */
    public final MutableStateFlow navigateBack = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** Set once the student continues with the picked type. */
    public final MutableStateFlow continued = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public final void onDocumentTypeSelected(String type) {
        selectedType.setValue(type);
    }

    public final void onNavigateBack() {
        navigateBack.setValue(Boolean.TRUE);
    }

    public final void onClickToContinue() {
        continued.setValue(Boolean.TRUE);
    }
}
