package br.com.belsarel.student_profile_ui.ui_studentprofile_edit_menu

import android.content.Intent
import app.enrollment3.EnrollmentInfo
import enrollment.Enrollment
import app.start.BackendStandIn
import br.com.belsarel.financial_ui.ScreenReading
import br.com.quavilix.ava.app.ApplicationAnhanguera
import android.widget.EditText
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The profile edit menu: its rows, and a row opening its edit (personal data, with the menu's enrollment); the address and
 * contact editors show the served data in their fields and save what is typed (the address with its saved message, or a refused
 * save's error); the address editor's back returns to the menu.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class StudentProfileEditMenuActivityTest {
    companion object {
        init {
            // The device's keystore, which the program's cipher opens; Robolectric has none.
            app.start.AndroidKeyStoreStandIn.install()
        }
    }

    /**
     * Each test gets a fresh directory that is deleted afterwards; only the refused-save test
     * writes to it.
     */
    @get:Rule
    val folder = TemporaryFolder()

    @After
    fun stop() {
        // Without this, Koin's global context would still hold this test's modules when the next
        // test's Application starts it.
        stopKoin()
    }

    @Test
    fun rowsOpenTheirEdits() {
        // Called with no argument, so the server answers from its default data; the refused-save
        // test passes a directory instead.
        val server = BackendStandIn.start()
        try {
            // As app/studentprofile/nav/StudentProfileEditMenuIntentFactory.java:22 starts it.
            val intent = Intent(RuntimeEnvironment.getApplication(), StudentProfileEditMenuActivity::class.java)
                .putExtra("StudentProfileEditMenuActivityNavigationArgs", EnrollmentInfo("enr-13", "stud-13", "aff-13", true))
            // setup() takes the Activity through create, start and resume with its views attached,
            // so rows can be read and clicked.
            val activity = Robolectric.buildActivity(StudentProfileEditMenuActivity::class.java, intent).setup().get()
            val personal = "Student profile edit menu personal data"
            // The rows load asynchronously; asserting idleUntil's result makes a missing row fail
            // here rather than at the click.
            assertTrue(ScreenReading.idleUntil { ScreenReading.texts(activity).contains(personal) })
            ScreenReading.withText(activity, personal).performClick()
            // peekNextStartedActivity leaves the recorded intent in place, so the wait does not
            // consume the intent that nextStartedActivity takes below.
            ScreenReading.idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
            val next = shadowOf(activity).nextStartedActivity
            // Only the text after the last dot of shortClassName is compared, so the check holds
            // whatever package the personal data Activity is in.
            assertEquals("StudentProfileEditPersonalDataActivity", next.component!!.shortClassName.substringAfterLast('.'))
            // The menu passes its enrollment on as an Enrollment parcel under the personal data
            // screen's own key; the !! fails the test if the extra is absent.
            val args = next.getParcelableExtra<Enrollment>("StudentProfilePersonalDataActivityNavigationArgs")!!
            // The ids must come through unchanged and in order, enr-13, stud-13, aff-13.
            assertEquals(listOf("enr-13", "stud-13", "aff-13"), listOf(args.enrollmentId, args.studentId, args.affiliateId))
        } finally {
            server.close()
        }
    }

    /**
     * Builds and sets up the menu with the same enrollment extra as rowsOpenTheirEdits, for the
     * editor tests.
     */
    private fun menu() = Robolectric.buildActivity(StudentProfileEditMenuActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), StudentProfileEditMenuActivity::class.java)
            .putExtra("StudentProfileEditMenuActivityNavigationArgs", EnrollmentInfo("enr-13", "stud-13", "aff-13", true))).setup().get()

    /**
     * The tests index this list by position, so they depend on the order ScreenReading.views
     * returns: the address number is field 1 and the contact's second email is field 4.
     */
    private fun fields(activity: StudentProfileEditMenuActivity) = ScreenReading.views(activity).filterIsInstance<EditText>()

    @Test
    fun addressEditorSavesTheTypedNumber() {
        val server = BackendStandIn.start()
        try {
            val activity = menu()
            ScreenReading.idleUntil { ScreenReading.texts(activity).contains("Student profile edit menu address") }
            ScreenReading.withText(activity, "Student profile edit menu address").performClick()
            // Field 0 shows the served postal code as bare digits, 01310100; the next line checks
            // that the addresses were asked for with the menu's enrollment id.
            assertTrue(ScreenReading.idleUntil { fields(activity).firstOrNull()?.text.toString() == "01310100" })
            assertEquals("enr-13", server.requests("getStudentAddresses")[0].variables.getString("enrollmentId"))
            // Only the number changes, to 200; the other fields keep their served values.
            fields(activity)[1].setText("200")
            ScreenReading.withText(activity, "Save").performClick()
            assertTrue(ScreenReading.idleUntil { server.requests("updateStudentAddresses").isNotEmpty() })
            // The saved address sits three levels down in the variables: data, then address, then
            // address again.
            val address = server.requests("updateStudentAddresses")[0].variables.getJSONObject("data").getJSONObject("address").getJSONObject("address")
            // The postal code goes back hyphenated as 01310-100 although the field showed
            // 01310100, the street goes back as served, and the number is the typed 200.
            assertEquals(listOf("01310-100", "Avenida Paulista", "200"), listOf(address.getString("postalCode"), address.getString("street"), address.getString("number")))
            // The untouched complement goes back as served; the save's answer shows the saved message.
            assertEquals("Apto 12", address.getString("complement"))
            assertTrue(ScreenReading.idleUntil { ScreenReading.texts(activity).contains("Student profile edit address success message") })
        } finally {
            server.close()
        }
    }

    @Test
    fun addressEditorShowsARefusedSavesError() {
        val data = folder.newFolder("data")
        // The copy lets this test replace one answer without changing the shared stub files other
        // tests read.
        File("stubs/server/data").copyRecursively(data)
        // The update's answer becomes a GraphQL errors array whose extensions.friendlyMessage is
        // the text the editor must show.
        File(data, "updateStudentAddresses.json").writeText("""{"errors":[{"message":"recusado","extensions":{"friendlyMessage":"Endereço recusado."}}]}""")
        val server = BackendStandIn.start(data)
        try {
            val activity = menu()
            ScreenReading.idleUntil { ScreenReading.texts(activity).contains("Student profile edit menu address") }
            ScreenReading.withText(activity, "Student profile edit menu address").performClick()
            assertTrue(ScreenReading.idleUntil { fields(activity).isNotEmpty() })
            // Save is clicked with the fields untouched, so the refusal comes from the replaced
            // answer, not from the typed input.
            ScreenReading.withText(activity, "Save").performClick()
            // The screen must show friendlyMessage, not the raw message field.
            assertTrue(ScreenReading.idleUntil { ScreenReading.texts(activity).contains("Endereço recusado.") })
        } finally {
            server.close()
        }
    }

    @Test
    fun addressEditorBackReturnsToTheMenu() {
        val server = BackendStandIn.start()
        try {
            val activity = menu()
            val address = "Student profile edit menu address"
            ScreenReading.idleUntil { ScreenReading.texts(activity).contains(address) }
            ScreenReading.withText(activity, address).performClick()
            assertTrue(ScreenReading.idleUntil { fields(activity).isNotEmpty() })
            ScreenReading.withText(activity, "Back").performClick()
            // Both conditions must hold: the menu's label is shown and no EditText remains, so the
            // editor's fields are gone.
            assertTrue(ScreenReading.idleUntil { ScreenReading.texts(activity).contains(address) && fields(activity).isEmpty() })
        } finally {
            server.close()
        }
    }

    @Test
    fun contactEditorSavesTheTypedEmail() {
        val server = BackendStandIn.start()
        try {
            val activity = menu()
            ScreenReading.idleUntil { ScreenReading.texts(activity).contains("Student profile edit menu contact") }
            ScreenReading.withText(activity, "Student profile edit menu contact").performClick()
            assertTrue(ScreenReading.idleUntil { ScreenReading.texts(activity).containsAll(listOf("11987654321", "ana.souza@example.com")) })
            // Only field 4, the second email, is changed.
            fields(activity)[4].setText("ana@example.org")
            // The contact editor's confirm button is labelled OK, not Save as in the address
            // editor.
            ScreenReading.withText(activity, "OK").performClick()
            assertTrue(ScreenReading.idleUntil { server.requests("updateStudentContacts").isNotEmpty() })
            val data = server.requests("updateStudentContacts")[0].variables.getJSONObject("data")
            assertEquals(listOf("11987654321", "ana.souza@example.com", "ana@example.org"), listOf(data.getString("mainPhone"), data.getString("mainEmail"), data.getString("secondEmail")))
        } finally {
            server.close()
        }
    }
}
