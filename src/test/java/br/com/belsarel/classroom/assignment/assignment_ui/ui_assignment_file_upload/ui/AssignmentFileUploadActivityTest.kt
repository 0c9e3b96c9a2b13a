package br.com.belsarel.classroom.assignment.assignment_ui.ui_assignment_file_upload.ui

import android.content.Intent
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.discipline14.DisciplineFilesViewModel
import assignment.AssignmentFileUploadArgsParcel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import requests.RequestQueue

/** The assignment file upload screen shows its layout and hands the assignment it was opened for to its files view model. */
@RunWith(RobolectricTestRunner::class)
class AssignmentFileUploadActivityTest {

    @After
    fun stop() {
        stopKoin()
    }

    // The activity's view model, under the key the Koin delegate gives it.
    private fun modelOf(activity: AssignmentFileUploadActivity): DisciplineFilesViewModel =
        ViewModelProvider(activity)[DisciplineFilesViewModel::class.java.name, DisciplineFilesViewModel::class.java]

    @Test
    fun handsTheAssignmentToItsViewModel() {
        // As the program's DI: one request queue, a files view model built on it.
        var built = 0
        startKoin {
            modules(module {
                single { RequestQueue() }
                factory { built++; DisciplineFilesViewModel(get()) }
            })
        }
        val context = RuntimeEnvironment.getApplication()
        val args = AssignmentFileUploadArgsParcel("Essay", "https://example.org/assignment/7", "assignment-7")

        val activity = Robolectric.buildActivity(
            AssignmentFileUploadActivity::class.java,
            Intent(context, AssignmentFileUploadActivity::class.java).putExtra("ASSIGNMENT_FILE_UPLOAD_ARGS_PARCEL", args),
        ).setup().get()
        assertNotNull(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
        val model = modelOf(activity)
        assertEquals("assignment-7", model.currentAssignment.assignmentId)
        assertEquals("Essay", model.currentAssignment.title)
        assertEquals("https://example.org/assignment/7", model.currentAssignment.assignmentUrl)
        assertEquals(1, built)

        // A fresh screen without the extra shows, but never asks for its view model.
        val empty = Robolectric.buildActivity(
            AssignmentFileUploadActivity::class.java,
            Intent(context, AssignmentFileUploadActivity::class.java),
        ).setup().get()
        assertNotNull(empty.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
        assertEquals(1, built)
    }
}
