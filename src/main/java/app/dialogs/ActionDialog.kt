/*
 * Shows a Material bottom sheet whose body is a Compose view running DialogContent. Callers set
 * the text fields, the result variant and the callbacks before showing it. onCreateDialog builds
 * the sheet with the fixed style from getTheme, and a framework cancel runs the caller's onCancel
 * before the default cancel handling.
 */
package app.dialogs

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.learning.ui.ButtonVariant
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

open class ActionDialog : BottomSheetDialogFragment() {
    var title = ""
    var message = ""
    var positiveLabel = ""
    var negativeLabel = ""
    var result = ButtonVariant.NEGATIVE
    var onConfirm: () -> Unit = {}
    var onCancel: () -> Unit = {}

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), theme)
    }

    final override fun getTheme(): Int {
        return 2132083088
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The Compose view is built in code rather than inflated, so inflater and container go
        // unused.
        return ComposeView(requireContext()).apply {
            setContent { DialogContent() }
        }
    }

    final override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
    }

    final override fun onCancel(dialog: DialogInterface) {
        onCancel.invoke()
        super.onCancel(dialog)
    }
}
