/*
 * Bottom sheet fragment that applies a fixed style in onCreate, before any dialog exists, and
 * keeps a reference to the BottomSheetDialog the base class builds.
 */
package app.dialogs

import android.app.Dialog
import android.os.Bundle
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

open class StyledBottomSheetFragment : BottomSheetDialogFragment() {

    // region | Fields

    private var behavior: BottomSheetBehavior<*>? = null
    private var contentView: View? = null
    private var dialog: BottomSheetDialog? = null

    // endregion

    // region | Lifecycle methods
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect if it runs before onCreateDialog.
        setStyle(STYLE_NORMAL, 2132082993)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast holds because the base onCreateDialog returns a BottomSheetDialog.
        return super.onCreateDialog(savedInstanceState).also { dialog = it as BottomSheetDialog }
    }

    // endregion
}
