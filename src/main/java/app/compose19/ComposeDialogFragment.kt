/*
 * Shows a dialog whose view is a ComposeView filled with DialogActionContent for this fragment.
 * Once the view exists, it makes the dialog non-cancelable.
 */
package app.compose19

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.dialogs.BaseDialogFragment
import W0.b_2

class ComposeDialogFragment : BaseDialogFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            val content = DialogActionContent(this@ComposeDialogFragment, 2)
            val lambda = b_2(content, true, -16953831)
            setContent(lambda)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With this false, back presses and outside touches do not dismiss the dialog.
        isCancelable = false
    }
}
