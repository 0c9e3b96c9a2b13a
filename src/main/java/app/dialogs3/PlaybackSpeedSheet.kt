package app.dialogs3

import android.app.Dialog
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.dialogs.BaseBottomSheetDialogFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class PlaybackSpeedSheet : BaseBottomSheetDialogFragment() {

    /**
     * Only 0.5, 0.75, 1.5 and 2.0 get their own label; any other speed is shown as normal.
     */
    var speed = 1f

    var speedLabel = "1.0"

    var onSpeedSelected: (Float) -> Unit = {}

    override fun getTheme(): Int = R.style.BottomSheetDialogTheme

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Keeps the dialog, its view and behaviour in base-class fields so onStart can expand the
        // sheet later.
        bottomSheetDialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        mainView = View.inflate(requireContext(), R.layout.speed_dialog, null)

        bottomSheetDialog.setContentView(mainView)
        bottomSheetBehavior = BottomSheetBehavior.from(mainView.parent as View)
        // The auto peek height lets the sheet size its collapsed state from its content.
        bottomSheetBehavior.setPeekHeight(BottomSheetBehavior.PEEK_HEIGHT_AUTO)
        // The item list takes at least a quarter of the screen height
        mainView.findViewById<View>(R.id.speedDialogItems)!!.minimumHeight =
            Resources.getSystem().displayMetrics.heightPixels / 4
        return bottomSheetDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // The themed speed menu (SpeedMenuContent kind 1) reads speedLabel when it is first
        // composed; a later change to speedLabel in onStart is not observed unless recomposition
        // happens. Each option dismisses the sheet and reports its speed to onSpeedSelected.
        setContent(SpeedMenuContent(this@PlaybackSpeedSheet, 1))
    }

    override fun onStart() {
        super.onStart()
        // Expanding on every start keeps the sheet fully open instead of resting at its peek
        // height.
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        // Exact float comparison is enough here because the speeds come from the fixed menu
        // values.
        speedLabel = when (speed) {
            0.5f -> requireContext().getString(R.string.speed_dialog_half)
            0.75f -> requireContext().getString(R.string.speed_dialog_3_4)
            1.5f -> requireContext().getString(R.string.speed_dialog_1_and_half)
            2.0f -> requireContext().getString(R.string.speed_dialog_double)
            else -> requireContext().getString(R.string.speed_dialog_normal)
        }
    }
}
