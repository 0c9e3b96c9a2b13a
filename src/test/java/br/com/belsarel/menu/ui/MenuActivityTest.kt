/*
 * Drives the menu screen against the BackendStandIn server with a stored sign-in, taps its entries
 * one after another and checks what each starts or sends. Each started activity is taken off the
 * shadow's queue before the next tap, so every check reads the start the last tap caused. The
 * preferences part reads the dialog through collect, rebuilding the view list on each read so it
 * follows the dialog's current state.
 */
package br.com.belsarel.menu.ui

import android.content.Intent
import app.classroom.ClassroomScreens
import app.start.BackendStandIn
import app.whitelist.WhitelistDeviceListArgsParcel
import br.com.belsarel.auth.whitelist.ui.WhitelistDeviceListActivity
import br.com.belsarel.classroom.course_enrollment.ui_courseInformation.ui.CourseInformationActivity
import br.com.quavilix.ava.app.ApplicationAnhanguera
import br.com.quavilix.sofia.tutoring_ui.talk_tutor.SofiaTutoringMainActivity
import course.args.CourseInformationArgs
import menu.MenuArgs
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.annotation.Config

/**
 * The menu shows the course the backend answers for its enrollment; its course details entry opens that course's
 * information, its tutor entry the tutor chat of the signed-in student, its login and security entry that
 * student's device list, and its communication preferences the served preferences, which it saves.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class MenuActivityTest {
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
    fun showsTheCourseAndOpensItsInformation() {
        // Started before the intent and activity so the screen's first queries reach it; the
        // finally block closes it even when an assertion fails.
        val server = BackendStandIn.start()
        try {
            // as app/menu/navigation/NavigationRouter.java builds it
            val intent = Intent(RuntimeEnvironment.getApplication(), MenuActivity::class.java)
                .putExtra("MenuActivityNavigationArgs", MenuArgs("enrollment-5", null))
            // MenuArgs carry only the enrollment id and a null, so the student id and e-mail the
            // tutor and device entries pass on come from this stored sign-in, which must be in
            // place before setup builds the screen.
            app.start.StoredSignIn.store(app.start.ScreenUser.PASSWORD, "tok-1")
            val activity = Robolectric.buildActivity(MenuActivity::class.java, intent).setup().get()

            val texts = ClassroomScreens.awaitText(activity, "Psicologia")
            assertTrue(texts.toString(), "Psicologia" in texts)
            ClassroomScreens.views(activity) { it is android.widget.TextView && it.text == "Informações do curso" }.single().performClick()

            // nextStartedActivity removes the start from the queue, so the later peek for the
            // tutor chat cannot see this one; it is read with no idling, so the click itself
            // starts it.
            val next = shadowOf(activity).nextStartedActivity
            assertEquals(CourseInformationActivity::class.java.name, next.component!!.className)
            assertEquals("enrollment-5", next.getParcelableExtra<CourseInformationArgs>("COURSE_INFORMATION_ARGS_PARCEL")!!.courseEnrollmentId)

            // The tutor entry opens the tutor chat for the signed-in student.
            ClassroomScreens.views(activity) { it is android.widget.TextView && it.text == "Tutor" }.single().performClick()
            // peekNextStartedActivity leaves the start queued; nextStartedActivity on the
            // following line then takes it.
            assertTrue(ClassroomScreens.idleUntil { shadowOf(activity).peekNextStartedActivity() != null })
            val chat = shadowOf(activity).nextStartedActivity
            assertEquals(SofiaTutoringMainActivity::class.java.name, chat.component!!.className)
            assertEquals("student-1", chat.getParcelableExtra<app.chat2.ChatRouteArgs>("TALK_TUTOR_FEATURE_ARGS")!!.userId)

            // The login and security entry opens the device list for the signed-in student's e-mail.
            ClassroomScreens.views(activity) { it is android.widget.TextView && it.text == "Login e segurança" }.single().performClick()
            assertTrue(ClassroomScreens.idleUntil { shadowOf(activity).peekNextStartedActivity() != null })
            val devices = shadowOf(activity).nextStartedActivity
            assertEquals(WhitelistDeviceListActivity::class.java.name, devices.component!!.className)
            assertEquals("ana.lima@example.com", devices.getParcelableExtra<WhitelistDeviceListArgsParcel>("DEVICE_LIST_ARGS_PARCEL")!!.studentId)

            // The communication preferences show the served ones (researches on, news off); turning news on and saving
            // sends both.
            ClassroomScreens.views(activity) { it is android.widget.TextView && it.text == "Preferências de comunicação" }.single().performClick()
            // The preferences open in a dialog outside the activity's view tree, so their views
            // are read from the latest dialog's window.
            assertTrue(ClassroomScreens.idleUntil { ShadowDialog.getLatestDialog() != null })
            val dialog = ShadowDialog.getLatestDialog().window!!.decorView
            fun shown(): List<android.view.View> = mutableListOf<android.view.View>().also { collect(dialog, it) }
            fun switches() = shown().filterIsInstance<android.widget.CheckBox>()
            // The first check box is the research switch; waiting for it to be checked means the
            // served preferences have arrived.
            assertTrue(ClassroomScreens.idleUntil { switches().firstOrNull()?.isChecked == true })
            assertTrue(shown().any { it is android.widget.TextView && it.text == "Pesquisas" })
            // Index 1 is the news switch, served off; the click turns it on, so the saved list
            // below has both values true.
            switches()[1].performClick()
            shown().single { it is android.widget.TextView && it.text == "Salvar preferências" }.performClick()
            assertTrue(ClassroomScreens.idleUntil { server.requests("updateStudentPreferences").isNotEmpty() })
            assertTrue(ClassroomScreens.idleUntil { shown().any { it is android.widget.TextView && it.text == "Preferências salvas" } })
            // Research comes before marketing, each with its code and boolean value; the
            // comparison is on the JSON text, so order and spacing must match exactly.
            assertEquals("""[{"code":"RESEARCH","value":true},{"code":"MARKETING","value":true}]""",
                server.requests("updateStudentPreferences")[0].variables.get("input").toString())
        } finally {
            server.close()
        }
    }

    /**
     * Appends the view and then, depth first, each descendant, but only while visible: a hidden or
     * gone view is skipped with its whole subtree. For a visible layout holding one visible and
     * one gone check box, the list gets the layout and the visible box only.
     */
    private fun collect(view: android.view.View, into: MutableList<android.view.View>) {
        if (view.visibility != android.view.View.VISIBLE) return
        into += view
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), into)
    }
}
