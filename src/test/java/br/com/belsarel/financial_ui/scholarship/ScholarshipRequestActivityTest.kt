package br.com.belsarel.financial_ui.scholarship

import android.content.Intent
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.classroom.enrollment.CourseCalendarViewModel
import app.scholarship.ScholarshipRequestsParcel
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

/** The scholarship screen shows its container and hands the parcel it was opened with to its view model; without one it builds none. */
@RunWith(RobolectricTestRunner::class)
class ScholarshipRequestActivityTest {

    @After
    fun stop() {
        stopKoin()
    }

    private fun open(intent: Intent): ScholarshipRequestActivity {
        val activity = Robolectric.buildActivity(ScholarshipRequestActivity::class.java, intent).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        assertNotNull(content.getChildAt(0).findViewById(R.id.scholarshipRequestContainer))
        return activity
    }

    @Test
    fun handsTheParcelToItsViewModel() {
        var built = 0
        startKoin { modules(module { factory { built++; CourseCalendarViewModel(null, null, null) } }) }
        val context = RuntimeEnvironment.getApplication()
        val parcel = ScholarshipRequestsParcel("enrollment-7", "request-3", null, false)

        val activity = open(Intent(context, ScholarshipRequestActivity::class.java).putExtra("ScholarshipRequestActivityArgs", parcel))
        val model = ViewModelProvider(activity)[CourseCalendarViewModel::class.java.name, CourseCalendarViewModel::class.java]
        assertEquals("enrollment-7", model.requestsParcel.courseEnrollmentId)
        assertEquals("request-3", model.requestsParcel.itemId)
        assertEquals(1, built)

        // Opened without a parcel, the screen still shows and builds no view model.
        open(Intent(context, ScholarshipRequestActivity::class.java))
        assertEquals(1, built)
    }
}
