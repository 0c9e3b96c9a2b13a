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
        setContent {
            // The callbacks are read when content is composed, so they must be assigned before
            // show.
            DndPermissionContent(primaryFactory, secondaryFactory)
        }
    }
}
