// The debt discharge screen's list loader, written from its caller (EvveRexFragment: `listHelper.fetchList(this) {
// viewModel.reload() }`, the screen's only load): the list is fetched each time the screen is resumed -- when it is
// first shown and whenever the student comes back to it.
package filter

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class FilterHandler {

    /** Runs [fetch] on every resume of [fragment] from now on. */
    fun fetchList(fragment: Fragment, fetch: () -> Unit) {
        fragment.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) {
                fetch()
            }
        })
    }
}
