package br.com.belsarel.course_enrollment.ui_courseCurriculum.ui

import android.app.DownloadManager
import android.content.Intent
import android.widget.Button
import app.classroom.ClassroomScreens
import app.pelvenix.CourseCurriculumActivityArgs
import app.start.BackendStandIn
import br.com.quavilix.ava.app.ApplicationAnhanguera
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

/** The curriculum order steps: the served finished order opens the download step, whose download fetches the order's file. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class EnrollmentCurriculumActivityTest {
    companion object {
        init {
            // The device's keystore, which the program's cipher opens; Robolectric has none.
            app.start.AndroidKeyStoreStandIn.install()
        }
    }

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun downloadsTheFinishedCurriculum() {
        val server = BackendStandIn.start()
        try {
            // no caller in the program; the extra as the activity reads it (the order steps: curriculumLegacy false)
            val args = CourseCurriculumActivityArgs(0L, "enr-2", "https://curriculum.example/2", "Enfermagem", false, "aff-2")
            val intent = Intent(RuntimeEnvironment.getApplication(), EnrollmentCurriculumActivity::class.java)
                .putExtra("CourseCurriculumArgsKeys", args)
            val activity = Robolectric.buildActivity(EnrollmentCurriculumActivity::class.java, intent).setup().get()

            // getLastOrderQuery's curriculum order (asked for the args' enrollment): its ticket and validity
            val texts = ClassroomScreens.awaitText(activity, "CUR-3131")
            assertTrue(texts.toString(), "02/04/2027" in texts)
            assertEquals("enr-2", server.requests("getLastOrderQuery")[0].variables.getString("courseEnrollmentId"))

            ClassroomScreens.views(activity) { it is Button }.last().performClick()
            val downloads = shadowOf(activity.getSystemService(DownloadManager::class.java))
            assertTrue(ClassroomScreens.idleUntil { downloads.requestCount == 1 })
            val request = (0L..3L).firstNotNullOf { downloads.getRequest(it) }
            assertEquals(server.address() + "/files/curriculum.pdf", shadowOf(request).uri.toString())
        } finally {
            server.close()
        }
    }
}
