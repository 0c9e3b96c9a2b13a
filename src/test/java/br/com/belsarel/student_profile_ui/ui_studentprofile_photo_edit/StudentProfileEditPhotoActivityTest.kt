package br.com.belsarel.student_profile_ui.ui_studentprofile_photo_edit

import android.content.Intent
import android.net.Uri
import app.profile.parcel.CourseCurriculumParcel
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

/**
 * The profile photo editor, opened from the course screen: the student's photo and name are loaded; a chosen photo is
 * uploaded, and the photo can be removed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationAnhanguera::class)
class StudentProfileEditPhotoActivityTest {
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
    fun loadsUploadsAndRemovesThePhoto() {
        val server = BackendStandIn.start()
        try {
            // As app/course/ui/DisciplineCallbackLambda.java:296 starts it.
            val intent = Intent(RuntimeEnvironment.getApplication(), StudentProfileEditPhotoActivity::class.java)
                .putExtra("COURSE_CURRICULUM_PARCEL_EXTRA", CourseCurriculumParcel("enr-18", "Ana Souza", "", "stud-18"))
            val activity = Robolectric.buildActivity(StudentProfileEditPhotoActivity::class.java, intent).setup().get()
            assertTrue(ScreenReading.idleUntil { ScreenReading.texts(activity).contains("Ana Souza") })
            // The sources to take a new photo from, by their labels.
            assertTrue(ScreenReading.texts(activity).containsAll(listOf("Câmera", "Galeria", "Arquivos")))

            // The photo as the picker's result leaves it in the form (FilePickerViewModel.onFileSelected).
            val photo = java.io.File.createTempFile("retrato", ".jpg").apply { writeText("jpg") }
            val fragment = activity.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }
                .filterIsInstance<StudentProfileEditPhotoFragment>().first()
            fragment.photoViewModel.onFileSelected(Uri.fromFile(photo), photo.path)
            assertTrue(ScreenReading.idleUntil { ScreenReading.withText(activity, "Salvar foto").isEnabled })
            ScreenReading.withText(activity, "Salvar foto").performClick()
            assertTrue(ScreenReading.idleUntil { server.requests("uploadStudentProfilePhoto").isNotEmpty() })

            // The uploaded photo's answer in, the screen offers its removal.
            assertTrue(ScreenReading.idleUntil { "Remover foto" in ScreenReading.texts(activity) })
            ScreenReading.withText(activity, "Remover foto").performClick()
            assertTrue(ScreenReading.idleUntil { server.requests("removeStudentProfilePhoto").isNotEmpty() })
            assertEquals("stud-18", server.requests("removeStudentProfilePhoto")[0].variables.getString("studentId"))
        } finally {
            server.close()
        }
    }
}
