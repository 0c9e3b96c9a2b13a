package br.com.belsarel.enrollment_ui.ui_enrollment_school_records

import android.content.Intent
import app.enrollment32.EnrollmentSchoolRecordsArgs
import app.start.BackendStandIn
import br.com.belsarel.financial_ui.ScreenReading
import br.com.quavilix.ava.app.ApplicationAnhanguera
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * School records: the served transcript order (none yet) opens the request step; its button asks the backend again and
 * moves on to the loading step, which (the stand-in answering no order again) comes back to a new request step.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class EnrollmentSchoolRecordsActivityTest {
    companion object {
        init {
            // The device's keystore, which the program's cipher opens; Robolectric has none.
            app.start.AndroidKeyStoreStandIn.install()
        }
    }

    @After
    fun stop() {
        // onCreate starts Koin in a static context; the next test's Application starts it again.
        stopKoin()
    }

    @Test
    fun requestStepAsksForTheTranscript() {
        val server = BackendStandIn.start()
        try {
            val intent = Intent(RuntimeEnvironment.getApplication(), EnrollmentSchoolRecordsActivity::class.java)
                .putExtra("EnrollmentSchoolRecordsActivityArgs", EnrollmentSchoolRecordsArgs("enr-11"))
            val activity = Robolectric.buildActivity(EnrollmentSchoolRecordsActivity::class.java, intent).setup().get()
            val button = "School records request button"
            assertTrue(ScreenReading.idleUntil { button in ScreenReading.texts(activity) })
            val asked = server.requests("getLastOrderQuery").size
            fun requestStep() = (activity as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments
                .flatMap { it.childFragmentManager.fragments }.single { it is EnrollmentSchoolRecordsRequestFragment }
            val firstStep = requestStep()

            ScreenReading.withText(activity, button).performClick()
            assertTrue(ScreenReading.idleUntil { server.requests("getLastOrderQuery").size > asked })
            assertTrue(ScreenReading.idleUntil { requestStep() !== firstStep && button in ScreenReading.texts(activity) })
        } finally {
            server.close()
        }
    }
}
