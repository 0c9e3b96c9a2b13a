package br.com.belsarel.financial_ui.change_billing_day

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.billing.BillingBundle
import app.enrollment.state.EnrollmentViewModel
import app.enrollment9.TimerViewModel
import billingday.LanleDorParcel
import billingday.LanleDorStatus
import features.lanledor.LanleDorListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The change-billing-day screen shows its content, hands the parcel it was opened with to its billing view model, and its cancel dialog finishes it. */
@RunWith(RobolectricTestRunner::class)
class LanleDorActivityTest {

    @After
    fun stop() {
        stopKoin()
    }

    private fun find(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }

    @Test
    fun handsTheParcelToItsViewModelAndCancels() {
        startKoin {
            modules(module {
                factory { TimerViewModel(BillingBundle(null, null, null, null, null, null)) }
                factory { EnrollmentViewModel(null) }
            })
        }
        val context = RuntimeEnvironment.getApplication()
        val parcel = LanleDorParcel("enrollment-7", LanleDorStatus.SELECT_DAY)
        val intent = Intent(context, LanleDorActivity::class.java).putExtra(LanleDorActivity.CHANGE_BILLING_DAY_PARCEL_EXTRA, parcel)
        val activity = Robolectric.buildActivity(LanleDorActivity::class.java, intent).setup().get()

        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        assertNotNull(content.getChildAt(0))
        assertEquals("enrollment-7", activity.billingViewModel.state.courseEnrollmentId)
        assertNull(activity.billingViewModel.getUiState().lanleDorUI)

        // The listener's cancel opens the dialog; its OK button cancels and finishes the screen.
        assertNull(find(content, "OK"))
        LanleDorListener(activity).showCancelDialog()
        shadowOf(Looper.getMainLooper()).idle()
        val ok = find(content, "OK")
        assertNotNull(ok)
        assertFalse(activity.isFinishing)
        // The text sits in the button's box: the tap goes to the nearest view that takes clicks.
        var button: View = ok!!
        while (!button.hasOnClickListeners()) button = button.parent as View
        button.performClick()
        assertTrue(activity.isFinishing)
    }
}
