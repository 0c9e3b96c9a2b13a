package app.dialogs3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.dialogs.BaseDialogFragment

/**
 * Shows the permission prompt; both callbacks default to doing nothing until the caller sets them,
 * so a prompt the system recreates (rotation, process death) without them closes itself.
 */
class ComposeDialogFragment : BaseDialogFragment() {

    var primaryFactory: () -> Unit = {}
    var secondaryFactory: () -> Unit = {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callbacks are not saved: the lesson's start check (NotificationPolicyFragment.onStart)
        // shows a new prompt with them, as the ask is counted only once it is answered.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // The callbacks are read when an action runs, so they must be assigned before show.
        setContent(DndPermissionContent(this@ComposeDialogFragment, 1))
    }
}
