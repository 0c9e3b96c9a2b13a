package br.com.belsarel.student_profile_ui.ui_studentprofile_name_edit

import android.content.Intent
import app.start.BackendStandIn
import br.com.belsarel.financial_ui.ScreenReading
import br.com.quavilix.ava.app.ApplicationAnhanguera
import com.google.gson.Gson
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
import parcel.student.StudentProfileEditNameParcel

/**
 * The name editor, opened from the personal data screen: the student's current name and the name change's status asked;
 * an empty name shows the save's check message; without a document the save fails with the app's error text; the typed
 * name and reason are sent, with the attached document, as the FULL_NAME field change.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class StudentProfileEditNameActivityTest {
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
    fun showsTheCurrentNameAndSendsTheNewOne() {
        val server = BackendStandIn.start()
        try {
            // As StudentProfileEditPersonalDataFragment.kt:267 starts it (the parcel as JSON).
            val intent = Intent(RuntimeEnvironment.getApplication(), StudentProfileEditNameActivity::class.java)
                .putExtra("STUDENT_PROFILE_EDIT_NAME_PARCEL_EXTRA",
                    Gson().toJson(StudentProfileEditNameParcel("enr-16", "stud-16", "Ana Souza", 9, listOf("RG"), "aff-16")))
            val activity = Robolectric.buildActivity(StudentProfileEditNameActivity::class.java, intent).setup().get()
            assertTrue(ScreenReading.idleUntil { ScreenReading.texts(activity).contains("Ana Souza") })

            assertEquals("FULL_NAME", server.requests("getGenericFieldsStatus")[0].variables.getString("subject"))

            // An empty name fails the save's check (UploadCheckContinuation): its message shows and nothing is sent.
            ScreenReading.views(activity).filterIsInstance<android.widget.EditText>()[0].setText("")
            ScreenReading.withText(activity, "Salvar").performClick()
            assertTrue(ScreenReading.idleUntil { ScreenReading.texts(activity).contains(warnings.FileSizeWarning().message) })
            assertTrue(server.requests("changeGenericFields").isEmpty())

            ScreenReading.views(activity).filterIsInstance<android.widget.EditText>()[0].setText("Ana Souza Lima")
            ScreenReading.views(activity).filterIsInstance<android.widget.EditText>()[1].setText("Casamento")
            // Without a document the draft's empty path has no allowed extension: the document's warning shows below its
            // button (UploadCheckContinuation) and nothing is sent.
            ScreenReading.withText(activity, "Salvar").performClick()
            assertTrue(ScreenReading.idleUntil { ScreenReading.texts(activity).let { it.lastIndexOf(warnings.FileSizeWarning().message) > it.indexOf("Enviar documento") } })
            assertTrue(server.requests("changeGenericFields").isEmpty())
            // The document as the picker's result leaves it in the draft (NameEditResultHandler): its (uri, path).
            val document = java.io.File.createTempFile("certidao", ".pdf").apply { writeText("%PDF") }
            val fragment = activity.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }
                .filterIsInstance<StudentProfileEditNameFragment>().first()
            @Suppress("UNCHECKED_CAST")
            (fragment.viewModel.getUiState().draft.photo as O0.i0_2<Any?>).value = M50.k_2(null, document.path)
            ScreenReading.withText(activity, "Salvar").performClick()
            assertTrue(ScreenReading.idleUntil { server.requests("changeGenericFields").isNotEmpty() })
            val sent = server.requests("changeGenericFields")[0].variables.getJSONObject("data").toString()
            assertTrue(sent, sent.contains("Ana Souza Lima") && sent.contains("Casamento"))
        } finally {
            server.close()
        }
    }
}
