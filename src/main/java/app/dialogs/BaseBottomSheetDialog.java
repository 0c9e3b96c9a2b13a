// Base bottom sheet of app.dialogs3.ZoomableImageDialog, written from its callers: the sheet itself only
// overrides onCreateView; app.contract.screen.Lambda closes it with update(false, false) (the fragment's
// dismissInternal(allowStateLoss, fromOnDismiss)).
package app.dialogs;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class BaseBottomSheetDialog extends BottomSheetDialogFragment {

    /** Closes the sheet; allowStateLoss closes it even after the state was saved. */
    public void update(boolean allowStateLoss, boolean fromOnDismiss) {
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }
}
