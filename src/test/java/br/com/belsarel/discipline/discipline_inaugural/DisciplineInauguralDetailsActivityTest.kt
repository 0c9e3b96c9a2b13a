package br.com.belsarel.discipline.discipline_inaugural

import android.content.Intent
import app.discipline.inaugural2.DisciplineInauguralDetailsArgs
import app.start.BackendStandIn
import app.start.ScreenUser
import app.start.StoredSignIn
import br.com.belsarel.JobScreens
import br.com.belsarel.discipline.discipline_inaugural.ui_disciplineinaugural.discipline.ui.DisciplineInauguralDetailsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.AppGraphqlServer

/**
 * The inaugural discipline of a course the app has stored (the course sync stores it, as the home does before it opens
 * this screen): fetched by course enrollment (fetchInauguralSubjectQuery), stored and shown; its section's lesson lists
 * the learning object, which opens.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = br.com.quavilix.ava.app.ApplicationAnhanguera::class)
class DisciplineInauguralDetailsActivityTest {
    private lateinit var server: AppGraphqlServer

    @Before
    fun start() {
        app.start.AndroidKeyStoreStandIn.install()
        server = BackendStandIn.start()
    }

    @After
    fun stop() {
        server.close()
        stopKoin()
    }

    @Test
    fun showsTheServedInauguralDiscipline() {
        StoredSignIn.store(ScreenUser.PASSWORD, "tok-1")
        i5.n_2.M(RuntimeEnvironment.getApplication()).runUniqueWorkNow("CourseUpdateWork")

        val intent = Intent(RuntimeEnvironment.getApplication(), DisciplineInauguralDetailsActivity::class.java)
            .putExtra("DisciplineInauguralDetailsActivityNavigationArgs",
                DisciplineInauguralDetailsArgs("enr-1", "stu-2", "subj-3", null, false, "Ana", true, true))
        val activity = JobScreens.start(DisciplineInauguralDetailsActivity::class.java, intent)

        assertEquals("enr-1", server.requests("fetchInauguralSubjectQuery")[0].variables.getString("courseEnrollmentId"))
        val texts = JobScreens.texts(activity)
        assertTrue(texts.toString(), texts.contains("Primeiros passos"))
        // The section opens its lesson, whose learning object opens the learning object screen.
        assertTrue(JobScreens.tap(activity, "Primeiros passos"))
        assertTrue(JobScreens.tap(activity, "Como estudar online"))
        assertEquals("br.com.belsarel.lesson.learning_object.ui_welbetra.ui.WelbeTraActivity",
            org.robolectric.Shadows.shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun storesTheInauguralDisciplineClosingOnAnEpochDay() {
        StoredSignIn.store(ScreenUser.PASSWORD, "tok-1")
        i5.n_2.M(RuntimeEnvironment.getApplication()).runUniqueWorkNow("CourseUpdateWork")
        val intent = Intent(RuntimeEnvironment.getApplication(), DisciplineInauguralDetailsActivity::class.java)
            .putExtra("DisciplineInauguralDetailsActivityNavigationArgs",
                DisciplineInauguralDetailsArgs("enr-1", "stu-2", "subj-3", null, false, "Ana", true, true))
        JobScreens.start(DisciplineInauguralDetailsActivity::class.java, intent)

        // The served inaugural discipline has no closing date, so the stored one keeps its default: today, in days.
        val stored = io.objectbox.BoxStore.H().f(br.com.belsarel.data.classroom.course.discipline.DisciplineEntity::class.java)
            .getAll().first { it.id == "subj-3" }
        assertEquals(clock.AppTimeSource.currentEpochDay(), stored.closingDateInEpochDay)
    }
}
