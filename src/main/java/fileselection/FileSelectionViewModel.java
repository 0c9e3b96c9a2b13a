// App class written from its callers (app/pix/ui/ScreenContent.java, the file selection screen that shows a file error
// or a selection error in a snackbar, and the bound reference filerefs/FileErrorReference): the file selection's view
// model; once the error's snackbar was dismissed the error is dropped.
package fileselection;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class FileSelectionViewModel extends ViewModel {
    /** The file or selection error still to be shown; null when there is none. */
    public final MutableStateFlow error = StateFlowKt.MutableStateFlow(null);

    public final void onFileSelectionError() {
        error.setValue(null);
    }
}
