package br.com.belsarel.course_enrollment.course_interactors.workers

import androidx.work.ListenableWorker
import app.start.BackendStandIn
import app.start.ScreenUser
import app.start.StoredSignIn
import br.com.belsarel.data.classroom.course.CourseEntity
import br.com.quavilix.ava.app.ApplicationAnhanguera
import io.objectbox.BoxStore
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

/** The periodic course update that the Application enqueues fetches the signed-in student's courses and stores them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class CourseUpdateWorkerTest {
    private lateinit var server: AppGraphqlServer

    @Before
    fun start() {
        // The device's keystore, which the program's cipher opens; Robolectric has none. Installed from inside the
        // sandbox, so that it hands the program the sandbox's key classes.
        app.start.AndroidKeyStoreStandIn.install()
        server = BackendStandIn.start()
    }

    @After
    fun stop() {
        server.close()
        stopKoin()
    }

    @Test
    fun storesTheStudentsCoursesFromTheServer() {
        StoredSignIn.store(ScreenUser.PASSWORD, "tok-1")

        val result = i5.n_2.M(RuntimeEnvironment.getApplication()).runUniqueWorkNow("CourseUpdateWork")

        assertTrue(result is ListenableWorker.Result.Success)
        assertEquals("student-1", server.requests("fetchStudentCourses").single().variables.getString("studentId"))
        val stored = BoxStore.H().f(CourseEntity::class.java).all.single()
        assertEquals("enr-1", stored.courseEnrollmentId)
        assertEquals("Enfermagem", stored.name)
    }
}
