package activity

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.enrollment16.EnrollmentViewModel
import app.events.EventQueueRegistry
import navigation.FragmentNavigationKt
import navigation.ToolbarViewModel
import order.EnrollmentOrderType
import org.koin.androidx.viewmodel.ext.android.activityViewModel

/**
 * Base of the enrollment document request steps (request, loading, protocol, download). Each step
 * names its order type and the navigation action (layoutId) that leads on to the next step; the
 * enrollment view model and the toolbar are shared by all steps of the activity.
 */
abstract class BaseActivity : Fragment() {

    abstract val layoutId: Int

    abstract val orderType: EnrollmentOrderType

    val viewModel: EnrollmentViewModel by activityViewModel()

    val toolbarViewModel: ToolbarViewModel by activityViewModel()

    /** The same shared view model, under the name the Java contents read (getRouter()), as the download steps have it. */
    val router: EnrollmentViewModel
        get() = viewModel

    /** The screen's event queue (its snackbar messages), bound to this step's lifecycle. */
    @JvmField val scope = EventQueueRegistry(lifecycleScope)

    /** The request screen's order button: orders this step's document type, then moves on to the next step. */
    @JvmField val requestHandler: () -> Unit = {
        viewModel.createOrder(orderType)
        navigator.confirm()
    }

    /**
     * The step's close handler (its close action disposes it before posting the close event): as the other steps'
     * close handler (app.base2.FragmentCallbacks.dismiss) it finishes the activity and clears the order status.
     */
    @JvmField
    val observer = CloseHandler()

    inner class CloseHandler {
        fun dispose() {
            activity?.finish()
            viewModel.statusFlow.value = null
        }
    }

    /** Moves the flow on: confirm goes to the next step, dismiss leaves this one. */
    @JvmField
    val navigator = StepNavigator()

    inner class StepNavigator {
        fun confirm() {
            FragmentNavigationKt.navigateWithTag(this@BaseActivity, layoutId, null, null, 14)
        }

        fun dismiss() {
            findNavController().popBackStack()
        }
    }

    /** Called once the view exists, after the back handler is registered. */
    open fun onViewReady(view: View) {}

    /** Steps that handle back themselves register their callback here. */
    open fun registerBackHandler() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        registerBackHandler()
        onViewReady(view)
    }
}
