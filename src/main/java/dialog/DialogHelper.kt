// The debt discharge screen's loading dialog, written from its callers (EvveRexFragment renders the view model's
// tracked-load state into it; evverex.EvveRexContent hands it to screen.CardRenderer): true shows the loading
// indicator over the screen, false takes it down.
package dialog

import androidx.fragment.app.Fragment
import app.base.showLoading

class DialogHelper(private val fragment: Fragment) {

    fun render(isLoading: Boolean) {
        fragment.showLoading(isLoading)
    }
}
