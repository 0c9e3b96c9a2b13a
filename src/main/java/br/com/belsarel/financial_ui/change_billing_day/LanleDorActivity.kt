package br.com.belsarel.financial_ui.change_billing_day

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.lifecycleScope
import app.base.InsetsActivity
import app.enrollment9.TimerViewModel
import billingday.LanleDorParcel
import features.lanledor.LanleDorListener
import app.enrollment.state.EnrollmentViewModel
import events.EventQueueRegistry
import org.koin.androidx.viewmodel.ext.android.viewModel
import tracking.Tracker

class LanleDorActivity : InsetsActivity() {

    @JvmField val tracker = Tracker()

    val billingViewModel by viewModel<TimerViewModel>()

    val courseViewModel by viewModel<EnrollmentViewModel>()

    /**
     * Built at construction with this activity's lifecycleScope. The screen's Java content
     * (app.ui.compose36.ComposeScreenLambda) reads it as `savedStateHolder`.
     */
    @JvmField val savedStateHolder = EventQueueRegistry(lifecycleScope)

    // The screen's listener; the Java content hands it to UiScreenSupport.LanleDorScreen as `launcher`.
    @JvmField val launcher = LanleDorListener(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing parcel is skipped silently; the screen still opens and relies on args set
        // earlier, if any.
        intent?.let {
            it.getParcelableExtra<LanleDorParcel>(CHANGE_BILLING_DAY_PARCEL_EXTRA)
                ?.let { parcel ->
                    billingViewModel.state = parcel
                }
        }

        // Tracking is sent only when the view model has args, so it is skipped if no parcel was
        // ever given.
        billingViewModel.state?.apply {
            tracker.sendTracking(courseViewModel, courseEnrollmentId, "BillingCycle", "orderId")
            tracker.trackDestinationSource()
        }

        setContent {
            ComposeScreen(
                courseViewModel = courseViewModel,
                billingViewModel = billingViewModel,
                listener = launcher
            )
        }
    }

    companion object {
        /**
         * The key differs from the class name; callers must use this string.
         */
        const val CHANGE_BILLING_DAY_PARCEL_EXTRA = "ChangeBillingActivityArgs"

        /** Read by the screen's listeners before each action; its value takes no part in them. */
        const val DEFAULT_STATE = 0
    }
}
