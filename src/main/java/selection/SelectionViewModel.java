// App class written from its caller app/contract/screen/FragmentCallbackRouter (kind 16): the view model of the
// commentary screen, holding the dialog's request texts.
package selection;

import androidx.lifecycle.ViewModel;

import offline.OfflineContentDialog;

public final class SelectionViewModel extends ViewModel {
    public final OfflineContentDialog requests = new OfflineContentDialog();
}
