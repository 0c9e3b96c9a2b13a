package br.com.belsarel.study_routine_ui.activity

import android.content.Intent
import android.widget.TextView
import app.classroom.ClassroomScreens
import app.start.BackendStandIn
import app.zalrito.CourseHomeSource
import app.zalrito.DalleRaArgs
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
import org.robolectric.annotation.Config

/**
 * The study routine: from the onboarding the student starts a routine, saves its definition (the backend records the
 * create-or-update of the routine for the student) and lands on the routine's history with the served months.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class DalleRaActivityTest {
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
    fun savesANewRoutineAndShowsItsHistory() {
        val server = BackendStandIn.start()
        try {
            // as app/routine/intent/DalleRaIntentFactory.java builds it
            val intent = Intent(RuntimeEnvironment.getApplication(), DalleRaActivity::class.java)
                .putExtra("STUDY_ROUTINE_ACTIVITY_ARGS_PARCEL", DalleRaArgs("ext-3", "enr-3", "subj-3", "stud-3", "Ana", false, CourseHomeSource.COURSE_HOME))
            val activity = Robolectric.buildActivity(DalleRaActivity::class.java, intent).setup().get()

            tap(activity, "\u2192")
            assertTrue(ClassroomScreens.awaitText(activity, "Salvar").toString(), "5" in ClassroomScreens.texts(activity))
            tap(activity, "Salvar")

            // the new routine's progress, then the served months of its history
            val history = ClassroomScreens.awaitText(activity, "Dec")
            assertEquals(history.toString(), listOf("0/5", "Nov", "4/5", "Dec", "2/5"), history)
            val saved = server.requests("createDalleRaOrUpdate").single().variables
            // the routine is saved for the student of the activity's args, whose history is asked for
            assertEquals("stud-3", saved.getString("ra"))
            assertEquals(5, saved.getInt("target"))
            assertEquals("stud-3", server.requests("getDalleRaHistory").last().variables.getString("ra"))
        } finally {
            server.close()
        }
    }

    private fun tap(activity: DalleRaActivity, text: String) {
        ClassroomScreens.idleUntil { text in ClassroomScreens.texts(activity) }
        ClassroomScreens.views(activity) { it is TextView && it.text == text }.single().performClick()
    }
}
