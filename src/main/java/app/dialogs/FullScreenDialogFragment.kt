/*
 * Base dialog fragment that, on every start, stretches its window to full screen on a white
 * background and colours the status bar from the current theme.
 */
package app.dialogs

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.TypedValue
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment

abstract class FullScreenDialogFragment : DialogFragment() {
    final override fun onStart() {
        super.onStart()
        dialog?.apply {
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            window?.setBackgroundDrawable(ColorDrawable(Color.WHITE))
            // Without this flag the window ignores statusBarColor.
            window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window?.let {
                // The status bar takes the color resolved from a theme attribute
                val value = TypedValue()
                // Passing true resolves references, so value.data holds the final value.
                requireContext().theme.resolveAttribute(2130968862, value, true)
                it.statusBarColor = value.data
            }
        }
    }
}
