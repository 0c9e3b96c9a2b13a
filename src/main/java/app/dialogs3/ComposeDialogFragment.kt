package app.dialogs3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.dialogs.BaseDialogFragment

/**
 * Shows the permission prompt; both callbacks default to doing nothing until the caller sets them.
 */
class ComposeDialogFragment : BaseDialogFragment() {

    var primaryFactory: () -> Unit = {}
    var secondaryFactory: () -> Unit = {}

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // The callbacks are read when an action runs, so they must be assigned before show.
        setContent(DndPermissionContent(this@ComposeDialogFragment, 1))
    }
}
