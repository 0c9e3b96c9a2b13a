// Stand-in: androidx.compose.ui.focus.FocusManager over the composition's root view.
package androidx.compose.ui.focus

import android.view.View

class FocusManager(private val root: View) {
    /** Drops the focus of whichever view in the composition has it. */
    fun clearFocus(force: Boolean = false) {
        root.findFocus()?.clearFocus()
    }

    fun moveFocus(direction: Any?): Boolean = false
}
