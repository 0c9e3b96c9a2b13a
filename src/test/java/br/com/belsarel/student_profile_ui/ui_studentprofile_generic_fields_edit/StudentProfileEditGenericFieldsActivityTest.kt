package br.com.belsarel.student_profile_ui.ui_studentprofile_generic_fields_edit

import android.content.Intent
import app.profile3.StudentProfileEditGenericFieldsParcel
import app.start.BackendStandIn
import br.com.belsarel.financial_ui.ScreenReading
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
import student.profile.field.NameStyle

/**
 * The generic field editor (marital status), opened from the personal data screen with the order's answers: the field's
 * status is asked, the picked answer is sent, with the attached document, as the field's change.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class StudentProfileEditGenericFieldsActivityTest {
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
    fun sendsThePickedAnswer() {
        val server = BackendStandIn.start()
        try {
            // As StudentProfileEditPersonalDataFragment.kt:314 starts it; the answers as the profile mapper makes them.
            val answers = arrayListOf<Any>(kotlin.Pair("SINGLE", "Solteira"), kotlin.Pair("MARRIED", "Casada"))
            val intent = Intent(RuntimeEnvironment.getApplication(), StudentProfileEditGenericFieldsActivity::class.java)
                .putExtra("STUDENT_PROFILE_EDIT_GENERIC_FIELDS_PARCEL_EXTRA",
                    StudentProfileEditGenericFieldsParcel("enr-14", "stud-14", NameStyle.MARITAL_STATUS, answers, 7, listOf("RG"), "aff-14"))
            val activity = Robolectric.buildActivity(StudentProfileEditGenericFieldsActivity::class.java, intent).setup().get()
            assertTrue(ScreenReading.idleUntil { ScreenReading.texts(activity).contains("Casada") })
            assertEquals("MARITAL_STATUS", server.requests("getGenericFieldsStatus")[0].variables.getString("subject"))

            ScreenReading.withText(activity, "Casada").performClick()
            // The document step first asks the fragment's permissions (GenericFieldsActionLambda 4).
            ScreenReading.withText(activity, "Enviar documento").performClick()
            // The document as the camera's result leaves it (GenericFieldsResultLambda kind 1: its path).
            val document = java.io.File.createTempFile("certidao", ".jpg").apply { writeText("jpg") }
            val fragment = activity.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }
                .filterIsInstance<StudentProfileEditGenericFieldsFragment>().first()
            app.profile.edit.GenericFieldsResultLambda(fragment, 1).invoke(document.path)
            val submit = "Student profile generic fields submit"
            assertTrue(ScreenReading.idleUntil { ScreenReading.withText(activity, submit).isEnabled })
            ScreenReading.withText(activity, submit).performClick()
            assertTrue(ScreenReading.idleUntil { server.requests("changeGenericFields").isNotEmpty() })
            val sent = server.requests("changeGenericFields")[0].variables.getJSONObject("data").toString()
            assertTrue(sent, sent.contains("MARRIED") && sent.contains("enr-14"))
        } finally {
            server.close()
        }
    }
}
