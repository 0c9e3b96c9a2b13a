package br.com.belsarel.financial_ui.refund.solicitations

import android.content.Intent
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.course.CourseViewModel
import app.flow.pipeline.SourceReaderPair
import br.com.belsarel.financial_ui.R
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
import refund.RefundSolicitationParcel

/** The refund screen shows its container and hands the enrollment it was opened for to its view model; without one it builds none. */
@RunWith(RobolectricTestRunner::class)
class RefundSolicitationActivityTest {

    @After
    fun stop() {
        stopKoin()
    }

    private fun open(intent: Intent): RefundSolicitationActivity {
        val activity = Robolectric.buildActivity(RefundSolicitationActivity::class.java, intent).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        assertNotNull(content.getChildAt(0).findViewById(R.id.refundSolicitationContainer))
        return activity
    }

    @Test
    fun handsTheEnrollmentToItsViewModel() {
        var built = 0
        startKoin { modules(module { factory { built++; CourseViewModel(SourceReaderPair(null, null)) } }) }
        val context = RuntimeEnvironment.getApplication()
        val opened = Intent(context, RefundSolicitationActivity::class.java)
            .putExtra("refundSolicitationActivityArgs", RefundSolicitationParcel("enrollment-42"))

        val activity = open(opened)
        val model = ViewModelProvider(activity)[CourseViewModel::class.java.name, CourseViewModel::class.java]
        assertEquals("enrollment-42", model.refundSolicitation.courseEnrollmentId)
        assertEquals(1, built)

        open(Intent(context, RefundSolicitationActivity::class.java))
        assertEquals(1, built)
    }
}
