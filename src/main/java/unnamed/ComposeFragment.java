// The campaign notification's bottom sheet, written from its callers: app/diagnostics/TaggedWrapper opens it for a
// campaign notification (new ComposeFragment(), notification, onClick = NotificationsListFragment::onClickBottomSheet,
// show(fragmentManager, "f")) and unnamed/NotificationComposable draws its content (kind 1 wraps kind 0 in the app
// theme). It hosts that content in a ComposeView, as dialog.PermissionBottomSheet hosts its sheet.
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.compose12.ComposableLambda;
import app.notifications.model.NotificationUI;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public final class ComposeFragment extends BottomSheetDialogFragment {
    /** The campaign notification the sheet shows; set before show. */
    public NotificationUI notification;
    /** What a click in the sheet runs (the list fragment's onClickBottomSheet). */
    public kotlin.jvm.functions.Function1 onClick;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ComposeView composeView = new ComposeView(requireContext(), null, 6);
        composeView.setContent(new ComposableLambda(new NotificationComposable(this, 1), true, 0));
        return composeView;
    }
}
