package br.com.belsarel.course_enrollment.ui_courseSelection.ui

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.auth6.Authority
import app.authtoken.SofiaAuthentication
import app.domain.user.User
import app.security.TokenStore
import app.storage.PayloadSender
import br.com.quavilix.ava.app.ApplicationAnhanguera
import course.args.CourseSelectionArgs
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The course selection, opened for a signed-in student as its callers open it (the run's intent: enrollment enr-1, a
 * forced course fetch), lists the student's courses that the backend stand-in serves; choosing one opens its menu.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class CourseSelectionActivityTest {
    @Before
    fun keystore() {
        // The device's keystore, which the program's cipher opens; Robolectric has none. Installed from inside the
        // sandbox, so that it hands the program the sandbox's key classes.
        app.start.AndroidKeyStoreStandIn.install()
        // A device has an id (the push token's save sends it); Robolectric's has none.
        android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver,
            android.provider.Settings.Secure.ANDROID_ID, "device-1")
    }

    @After
    fun stop() {
        stopKoin()
    }

    /**
     * The suppression lets the test use members the compiler treats as invisible, such as the
     * internal ContinuationImpl that the continuation is cast to.
     */
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    @Test
    fun listsTheSignedInStudentsCoursesFromTheServer() {
        app.start.BackendStandIn.start().use { backend ->
            // The signed-in student, stored as the sign-in stores it (app.storage.SignIn): user, authority, authentication
            // rows through PayloadSender, and the access token.
            val koin = GlobalContext.get()
            val authority = Authority("user-1", "student-1", "39053344705", null, null, false, "student-1", 1_700_000_000L,
                "ana.lima@example.com", "Ana Lima", "55 11 987654321", null, listOf("STUDENT"))
            val authentication = SofiaAuthentication("user-1", "student-1", "tok-student-1", null, 3600L, "student",
                System.currentTimeMillis(), true)
            runBlocking {
                // encryptAndSend is called with the raw continuation, and its result is returned
                // as is. If it suspends, runBlocking waits for it to resume, so the records are
                // stored before the screen opens.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    koin.get<PayloadSender>(PayloadSender::class).encryptAndSend(User("student-1", "Ana Lima", "ana.lima@example.com",
                        "55 11 987654321"), authority, authentication, "senha123", continuation as kotlin.coroutines.jvm.internal.ContinuationImpl)
                }
            }
            // This saved token is the one fetchStudentCourses must send as its Bearer
            // authorization, checked below.
            koin.get<TokenStore>(TokenStore::class).saveToken("tok-student-1")

            val context = RuntimeEnvironment.getApplication()
            val intent = Intent(context, CourseSelectionActivity::class.java)
                .putExtra("CourseSelectionActivityNavigationArgs", CourseSelectionArgs("enr-1", null, null, null, true))
            val activity = Robolectric.buildActivity(CourseSelectionActivity::class.java, intent).setup().get()
            // Each of the eight rounds idles the main looper by one second and then sleeps 250 ms,
            // giving off-main-thread work time to post results back. There is no wait on a
            // condition, so this count alone bounds how long the screen has to show the courses.
            repeat(8) {
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
                Thread.sleep(250)
            }

            assertTrue(texts(activity.window.decorView).contains("Enfermagem"))
            // Only the first recorded fetchStudentCourses request is checked, for the stored
            // student id and, next, the saved token.
            assertEquals("student-1", backend.requests("fetchStudentCourses")[0].variables.getString("studentId"))
            assertEquals("Bearer tok-student-1", backend.requests("fetchStudentCourses")[0].authorization)

            // Choosing the course opens its menu.
            click(activity.window.decorView, "Enfermagem")
            // Three shorter rounds give the click's handling time to start the menu before the
            // shadow is asked for the next started activity.
            repeat(3) {
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
                Thread.sleep(250)
            }
            val menu = org.robolectric.Shadows.shadowOf(activity).nextStartedActivity
            assertEquals("br.com.belsarel.menu.ui.MenuActivity", menu.component!!.className)
            // The args are compared through their toString, so the menu must be opened for enr-1
            // from the intent, with no CTA link.
            assertEquals("MenuArgs(courseEnrollmentId=enr-1, ctaLink=null)", menu.getParcelableExtra<android.os.Parcelable>("MenuActivityNavigationArgs").toString())
        }
    }

    @Test
    fun withoutASignedInStudentTheLoadingEnds() {
        app.start.BackendStandIn.start().use {
            val context = RuntimeEnvironment.getApplication()
            val intent = Intent(context, CourseSelectionActivity::class.java)
                .putExtra("CourseSelectionActivityNavigationArgs", CourseSelectionArgs("enr-1", null, null, null, true))
            val activity = Robolectric.buildActivity(CourseSelectionActivity::class.java, intent).setup().get()
            repeat(4) {
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
                Thread.sleep(250)
            }

            // No sign-in is stored in this test; it requires only that the loading flag reads
            // false after the idling.
            assertEquals(false, activity.viewModel.enrollmentStateFlow.value.loading)
        }
    }

    /**
     * Searches depth first. A TextView whose text equals the target climbs through its parents to
     * the first view with a click listener and returns that click's result. Otherwise the children
     * are tried in order, and any() stops at the first success. The result is false when no match
     * has a clickable ancestor.
     */
    private fun click(view: View, text: String): Boolean {
        if (view is TextView && view.text.toString() == text) {
            var v: View? = view
            while (v != null) {
                if (v.hasOnClickListeners()) return v.performClick()
                v = v.parent as? View
            }
        }
        return view is ViewGroup && (0 until view.childCount).any { click(view.getChildAt(it), text) }
    }

    /**
     * Collects texts in depth-first child order. A view that is not VISIBLE drops its whole
     * subtree, a ViewGroup's own text is never read, and each visible TextView, including Buttons
     * and EditTexts, adds exactly one entry, even an empty one.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView -> listOf(view.text.toString())
        else -> emptyList()
    }
}
