// Base of the app's dialog fragments whose content is a ComposeView, written from its subclasses
// (message, confirm and exam dialogs): they build the view in onCreateView and set cancelable.
package dialogs;

import androidx.fragment.app.DialogFragment;

public abstract class ComposeDialogBase extends DialogFragment {
}
