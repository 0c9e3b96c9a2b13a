// A click listener that runs a Kotlin function, written from its caller (app.dialogs.MenuDialog's buttons).
package app.ui.state3

import android.view.View

class OnClickAdapter(private val onClick: () -> Unit) : View.OnClickListener {
    override fun onClick(v: View?) {
        onClick()
    }
}
