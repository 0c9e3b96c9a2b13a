package br.com.belsarel.student_profile_ui.ui_studentprofile_personal_data_edit

import android.content.Intent
import app.start.BackendStandIn
import br.com.belsarel.financial_ui.ScreenReading
import br.com.quavilix.ava.app.ApplicationAnhanguera
import enrollment.Enrollment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import br.com.belsarel.student_profile_ui.ui_studentprofile_name_edit.StudentProfileEditNameActivity
import br.com.belsarel.student_profile_ui.ui_studentprofile_identification_document_edit.StudentProfileIdentificationDocumentActivity
import org.robolectric.annotation.Config
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import app.ui.actions5.SettingsUpdater
import studentprofile.edit.handlers.PersonalDataActions

/** The personal data screen: the student's current values, as the backend answers fetchStudentQuery; a field opens its edit. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class StudentProfileEditPersonalDataActivityTest {
    /**
     * Runs once when the test class is initialized, before any Activity here is built.
     */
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
    fun showsTheStudentsCurrentValues() {
        val server = BackendStandIn.start()
        try {
            // As app/course/ui/DisciplineCallbackLambda.java:318 starts it.
            val intent = Intent(RuntimeEnvironment.getApplication(), StudentProfileEditPersonalDataActivity::class.java)
                .putExtra("StudentProfilePersonalDataActivityNavigationArgs", Enrollment("enr-17", "stud-17", "aff-17", true))
            // setup() brings the Activity to resumed with its views attached, so the texts can be
            // read.
            val activity = Robolectric.buildActivity(StudentProfileEditPersonalDataActivity::class.java, intent).setup().get()
            // The name, document number, gender and country come from the same served profile;
            // containsAll waits until all four show.
            assertTrue(ScreenReading.idleUntil { ScreenReading.texts(activity).containsAll(listOf("Ana Souza", "123456789", "FEMALE", "Brasil")) })
            // The served profile holds no marital status: none is shown.
            assertFalse(ScreenReading.texts(activity).contains("UNKNOWN"))
            // The profile is fetched with the student id from the extra, stud-17, not the
            // enrollment id.
            assertEquals("stud-17", server.requests("fetchStudentQuery")[0].variables.getString("studentId"))
            // Tapping the name opens its edit with the student's current name.
            ScreenReading.withText(activity, "Nome").performClick()
            // peek only looks at the intent; nextStartedActivity on the next line takes it.
            ScreenReading.idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
            val next = shadowOf(activity).nextStartedActivity
            // The full class name is compared here, so the package must match as well.
            assertEquals(StudentProfileEditNameActivity::class.java.name, next.component!!.className)
            // The name parcel travels as a JSON string, so the check searches that string for the
            // userName property holding the current name.
            assertTrue(next.getStringExtra("STUDENT_PROFILE_EDIT_NAME_PARCEL_EXTRA")!!.contains("\"userName\":\"Ana Souza\""))
        } finally {
            server.close()
        }
    }

    @Test
    fun identityDocumentOpensItsEditor() {
        val server = BackendStandIn.start()
        try {
            val intent = Intent(RuntimeEnvironment.getApplication(), StudentProfileEditPersonalDataActivity::class.java)
                .putExtra("StudentProfilePersonalDataActivityNavigationArgs", Enrollment("enr-17", "stud-17", "aff-17", true))
            val activity = Robolectric.buildActivity(StudentProfileEditPersonalDataActivity::class.java, intent).setup().get()
            // The tap waits for the served document number, so the row reflects the loaded
            // profile.
            assertTrue(ScreenReading.idleUntil { ScreenReading.texts(activity).contains("123456789") })
            ScreenReading.withText(activity, "Documento de identidade").performClick()
            // After the screen's five-second wait the document's order is asked; NOT_FOUND opens its edit.
            assertTrue(ScreenReading.idleUntil { shadowOf(activity).peekNextStartedActivity() != null })
            // The status request carries the enrollment id, enr-17, under courseEnrollmentId.
            assertEquals("enr-17", server.requests("getIdentityDocumentStatus")[0].variables.getString("courseEnrollmentId"))
            assertEquals(StudentProfileIdentificationDocumentActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        } finally {
            server.close()
        }
    }

    @Test
    fun switchingSpecialNeedsOffClearsTheChosenNeeds() {
        val server = BackendStandIn.start()
        try {
            val intent = Intent(RuntimeEnvironment.getApplication(), StudentProfileEditPersonalDataActivity::class.java)
                .putExtra("StudentProfilePersonalDataActivityNavigationArgs", Enrollment("enr-17", "stud-17", "aff-17", true))
            val activity = Robolectric.buildActivity(StudentProfileEditPersonalDataActivity::class.java, intent).setup().get()
            // The fragment is looked up only once the served name shows, so its view model already
            // holds the loaded profile.
            assertTrue(ScreenReading.idleUntil { ScreenReading.texts(activity).contains("Ana Souza") })
            // The !! fails the test at once if no personal data fragment exists at any depth.
            val fragment = personalDataFragment((activity as FragmentActivity).supportFragmentManager)!!
            // Both SettingsUpdater calls below go through this one wrapper, with kind 1 choosing a
            // need and kind 0 setting the switch.
            val actions = PersonalDataActions(fragment)
            // As app/query/StudentProfileContent.java:357 and :347 bind them: a need is chosen, then the switch is turned off.
            SettingsUpdater(actions, 1).invoke("Visual")
            // After Visual is chosen, the list holds exactly that one need.
            assertEquals(listOf("Visual"), fragment.viewModel.currentUiState().studentProfileUI.specialNeeds)
            // Passing false for the switch must empty the list in the UI state itself, as the next
            // assertion reads it.
            SettingsUpdater(actions, 0).invoke(false)
            assertTrue(fragment.viewModel.currentUiState().studentProfileUI.specialNeeds.isEmpty())
        } finally {
            server.close()
        }
    }

    /**
     * Searches depth-first: each fragment is checked, then its child manager, before the next
     * sibling; the first match wins and null means none exists at any depth.
     */
    private fun personalDataFragment(manager: FragmentManager): StudentProfileEditPersonalDataFragment? {
        for (fragment in manager.fragments) {
            if (fragment is StudentProfileEditPersonalDataFragment) return fragment
            // The return inside let leaves personalDataFragment itself on a nested hit; a null
            // result moves on to the next fragment.
            personalDataFragment(fragment.childFragmentManager)?.let { return it }
        }
        // Reached only when neither this manager nor any manager below it holds the fragment.
        return null
    }
}
