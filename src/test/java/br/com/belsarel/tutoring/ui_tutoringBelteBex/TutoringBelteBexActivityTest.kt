package br.com.belsarel.tutoring.ui_tutoringBelteBex

import android.content.Intent
import app.tutoring.TutoringBelteBexActivityArgs
import br.com.belsarel.financial_ui.ScreenReading
import br.com.belsarel.support.support_center_ui.ui_menu.SupportCenterActivity
import br.com.quavilix.ava.app.ApplicationAnhanguera
import feature.support.CourseEnrollmentArgs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The tutor chat for a student whose tutoring registration is inactive: its dialog, which leads to the support center. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class TutoringBelteBexActivityTest {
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
    fun theInactiveDialogOpensTheSupportCenter() {
        val intent = Intent(RuntimeEnvironment.getApplication(), TutoringBelteBexActivity::class.java)
            .putExtra("TutoringBelteBexActivityNavigationArgs", TutoringBelteBexActivityArgs("Ana", "[]", "enr-20", "stud-20", "aff-20", false))
        val activity = Robolectric.buildActivity(TutoringBelteBexActivity::class.java, intent).setup().get()
        assertTrue(ScreenReading.idleUntil { ScreenReading.texts(activity).containsAll(listOf("Confirmar", "Fechar")) })

        ScreenReading.withText(activity, "Confirmar").performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(SupportCenterActivity::class.java.name, next.component!!.className)
        val args = next.getParcelableExtra<CourseEnrollmentArgs>("SupportCenterNavigationArgs")!!
        assertEquals("enr-20", args.courseEnrollmentId)

        ScreenReading.withText(activity, "Fechar").performClick()
        assertTrue(activity.isFinishing)
    }
}
