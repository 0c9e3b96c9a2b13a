package br.com.belsarel.financial_ui.debt_discharge

import android.content.Intent
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.checkout.poll.PollViewModel
import app.enrollment8.CourseEnrollmentParcel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The debt discharge screen shows its layout and hands the enrollment it was opened for to its poll view model. */
@RunWith(RobolectricTestRunner::class)
class EvveRexActivityTest {

    @After
    fun stop() {
        stopKoin()
    }

    private fun open(intent: Intent): EvveRexActivity {
        val activity = Robolectric.buildActivity(EvveRexActivity::class.java, intent).setup().get()
        assertNotNull(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
        return activity
    }

    private fun modelOf(activity: EvveRexActivity): PollViewModel =
        ViewModelProvider(activity)[PollViewModel::class.java.name, PollViewModel::class.java]

    @Test
    fun handsTheEnrollmentToItsViewModel() {
        var built = 0
        startKoin { modules(module { factory { built++; PollViewModel(null) } }) }
        val context = RuntimeEnvironment.getApplication()

        val model = modelOf(open(
            Intent(context, EvveRexActivity::class.java)
                .putExtra(EvveRexActivity.DEBTS_DISCHARGE_ACTIVITY_ARGS_EXTRA, CourseEnrollmentParcel("enrollment-7"))
        ))
        assertEquals("enrollment-7", model.evveRexUI.courseEnrollmentId)
        assertEquals(1, built)

        // Opened without its args, the screen still shows but builds no view model.
        open(Intent(context, EvveRexActivity::class.java))
        assertEquals(1, built)
    }
}
