// Base of the app's bottom sheets that keep their dialog, content view and sheet behaviour for later
// lifecycle steps (app.dialogs3.PlaybackSpeedSheet sets them in onCreateDialog and expands the sheet in
// onStart), written from that caller.
package app.dialogs

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

open class BaseBottomSheetDialogFragment : BottomSheetDialogFragment() {
    lateinit var bottomSheetDialog: BottomSheetDialog
    lateinit var mainView: View
    lateinit var bottomSheetBehavior: BottomSheetBehavior<View>
}
