/*
 * Bottom sheet fragment whose dialog uses the fixed style from getTheme, and because both methods
 * are final, subclasses keep that style.
 */
package app.dialogs

import android.app.Dialog
import android.os.Bundle
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

open class ThemedBottomSheetFragment : BottomSheetDialogFragment() {

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), theme)
    }

    final override fun getTheme(): Int {
        return 2132083088
    }
}
