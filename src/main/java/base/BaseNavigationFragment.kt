// Base of the send-documents fragments (LorriBex*Fragment), written from its subclasses: they build
// their view in onCreateView, then get setUpViews and setUpObservers once the view exists, and hand
// their back-press action to setOnBackPressed.
package base

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import app.ui.backpress.BackPressCallbacks

abstract class BaseNavigationFragment : Fragment() {

    abstract fun setUpViews(view: View)

    abstract fun setUpObservers()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpViews(view)
        setUpObservers()
    }

    // The action runs on every back press while this fragment's view is alive.
    fun setOnBackPressed(action: () -> Any?) {
        BackPressCallbacks.registerBackPressedCallback(requireActivity(), viewLifecycleOwner) { action() }
    }
}
