package app.base

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.a0_2
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch
import app.ui.backpress.BackPressCallbacks
import androidx.navigation.fragment.NavHostFragment as ComposableScreens
import u4.D_2

abstract class BaseFragment : Fragment {

    constructor() : super()

    constructor(layoutRes: Int) : super(layoutRes)

    fun openLink(routeId: Int, baseUrl: String, path: String?) {
        // A null path means the base URL is used alone. Otherwise the path is appended with no
        // separator added, so "base/" plus "a" gives "base/a".
        val uri = Uri.parse(if (path == null) baseUrl else baseUrl + path)
        // Only routeId varies between calls. Every other argument is fixed.
        val options = D_2(
            false,
            false,
            routeId,
            false,
            false,
            2130772022,
            2130772027,
            2130772021,
            2130772028
        )
        val navController = ComposableScreens.findNavController(this)
        navController.f(uri, options)
    }

    // The same deep-link navigation under the name and parameter names the Kotlin screens call it by
    // (SupportCenterSearchFragment: navigate(idSrc = ..., navIdTarget = ..., args = ...)).
    fun navigate(idSrc: Int, navIdTarget: String, args: String?) = openLink(idSrc, navIdTarget, args)

    // Observes the "REFRESH" entry of the current back stack entry's saved state.
    fun observeRefresh(callback: () -> Unit) {
        val entry = ComposableScreens.findNavController(this).b.h()
        // Nothing is observed when there is no current back stack entry or it has no handle.
        if (entry != null) {
            val handle = entry.z0.value as a0_2?
            if (handle != null) {
                handle.b("REFRESH", false, null)
                    .observe(viewLifecycleOwner) { callback() }
            }
        }
    }

    // The student profile fragments register their refresh action under this name, as a plain Function0.
    fun observeEvents(callback: Function0<*>) = observeRefresh { callback.invoke() }

    fun runWhenAdded(callback: () -> Unit) {
        when {
            // The callback is registered only while the fragment is both added and visible. In any
            // other state the call does nothing.
            isAdded && isVisible -> {
                // A failure from requireActivity or from registration is swallowed.
                runCatching {
                    val activity = requireActivity()
                    BackPressCallbacks.registerBackPressedCallback(activity, this) { callback() }
                }
            }
        }
    }

    // Back on this screen runs onBack instead of the activity's own back handling, while the view is alive.
    fun registerBackCallback(onBack: () -> Any?) {
        BackPressCallbacks.registerBackPressedCallback(requireActivity(), viewLifecycleOwner, onBack)
    }

    // Collects the screen's one-shot effects (navigation events of its view model) while the view is at least
    // started; the refund and scholarship fragments call it from bindViews with the collecting block.
    fun observeEffects(block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(androidx.lifecycle.Lifecycle.State.STARTED, block)
        }
    }

    // The screen's actions: calls on its action handler, posted with sendAction and handed to the subscribeToAction block
    // (the financial screens bind each to their handler: actionHandler.bindAction) while the view is at least started.
    private val screenActions = kotlinx.coroutines.flow.MutableSharedFlow<Any>(0, 16)

    fun sendAction(action: Any) {
        screenActions.tryEmit(action)
    }

    fun subscribeToAction(block: suspend (Any) -> Unit) {
        observeEffects { screenActions.collect { block(it) } }
    }

    // Moves the flow to the destination (an action or destination id of the flow's graph; an id the graph lacks leaves
    // the screen where it is) and hands back the flow, which the document and attestation screens then end with cancelFlow().
    fun navigateTo(destinationId: Int): FlowNavigation {
        runCatching { ComposableScreens.findNavController(this).navigate(destinationId, null, null) }
        return FlowNavigation(requireActivity())
    }

    abstract fun bindViews(rootView: View)

    abstract fun initViews()

    // Called when the app's notification policy (Do Not Disturb access) changed; the lesson video
    // fragments override it to hand the change to their player service. Nothing by default.
    open fun onPolicyChanged() {}

    fun showDefaultDialog() {
        val activity = requireActivity()
        BackPressCallbacks.registerBackPressedCallback(activity, this) { }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // initViews runs before bindViews, and both run after the superclass has handled the view.
        super.onViewCreated(view, savedInstanceState)
        initViews()
        bindViews(view)
    }
}
