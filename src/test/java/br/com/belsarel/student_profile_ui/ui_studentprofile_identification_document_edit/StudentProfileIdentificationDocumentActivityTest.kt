package br.com.belsarel.student_profile_ui.ui_studentprofile_identification_document_edit

import android.content.Intent
import android.widget.EditText
import app.start.BackendStandIn
import br.com.belsarel.financial_ui.ScreenReading
import br.com.quavilix.ava.app.ApplicationAnhanguera
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import student.profile.parcel.StudentProfileEditIdentificationDocumentParcel

/**
 * The identity document editor, opened from the personal data screen: an RG sent with empty fields is refused with the
 * fields it lacks marked; filled in, with the photo attached, it is sent as the identity document change.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class StudentProfileIdentificationDocumentActivityTest {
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
    fun sendsTheFilledRg() {
        val server = BackendStandIn.start()
        try {
            // As StudentProfileEditPersonalDataFragment.kt:291 starts it (the parcel as JSON).
            val intent = Intent(RuntimeEnvironment.getApplication(), StudentProfileIdentificationDocumentActivity::class.java)
                .putExtra("STUDENT_PROFILE_EDIT_IDENTIFICATION_DOCUMENT_PARCEL_EXTRA",
                    Gson().toJson(StudentProfileEditIdentificationDocumentParcel("enr-15", "stud-15", 8, listOf("RG"), "aff-15")))
            val activity = Robolectric.buildActivity(StudentProfileIdentificationDocumentActivity::class.java, intent).setup().get()
            assertTrue(ScreenReading.idleUntil { ScreenReading.texts(activity).contains("RG") })
            ScreenReading.withText(activity, "RG").performClick()
            // Its fields under the labels the first commit names by number (the mother's name: 0x7f140ca3).
            assertTrue(ScreenReading.idleUntil { ScreenReading.texts(activity).contains("Student profile identification document mothers name") })

            ScreenReading.withText(activity, "Salvar").performClick()
            assertTrue(ScreenReading.idleUntil { ScreenReading.texts(activity).contains("Student profile identification document rg !") })

            listOf("123456789", "01022000", "05062015", "SSP", "SP", "Maria Souza").forEachIndexed { i, text ->
                ScreenReading.views(activity).filterIsInstance<EditText>()[i].setText(text)
                ScreenReading.idleUntil { true }
            }
            // The photo as the camera's result leaves it (DocumentPhotoCallback kind 1: its path).
            val photo = java.io.File.createTempFile("documento", ".jpg").apply { writeText("jpg") }
            val fragment = activity.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }
                .filterIsInstance<StudentProfileEditIdentificationDocumentFragment>().first()
            app.studentprofile.document.DocumentPhotoCallback(fragment, 1).invoke(photo.path)
            ScreenReading.idleUntil { true }
            ScreenReading.withText(activity, "Salvar").performClick()
            assertTrue(ScreenReading.idleUntil { server.requests("changeIdentityDocument").isNotEmpty() })
            val sent = server.requests("changeIdentityDocument")[0].variables.toString()
            assertTrue(sent, sent.contains("123456789") && sent.contains("enr-15") && sent.contains("Maria Souza"))
        } finally {
            server.close()
        }
    }
}
