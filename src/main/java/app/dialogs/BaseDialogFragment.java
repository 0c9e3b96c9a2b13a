// Base of the app's dialog fragments that build a ComposeView in onCreateView (dndpermission, video options,
// message dialogs), written from its subclasses: they use only DialogFragment's own members.
package app.dialogs;

import androidx.fragment.app.DialogFragment;

public abstract class BaseDialogFragment extends DialogFragment {
    public BaseDialogFragment() {
        super();
    }
}
