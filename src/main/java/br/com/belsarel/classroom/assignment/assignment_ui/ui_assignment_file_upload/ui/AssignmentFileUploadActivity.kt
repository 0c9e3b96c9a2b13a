/*
 * Hosts the assignment file upload screens from its layout and, on create, stores the intent's
 * assignment parcel in the Koin view model that the upload fragments share.
 */
package br.com.belsarel.classroom.assignment.assignment_ui.ui_assignment_file_upload.ui

import android.os.Bundle
import app.base.InsetsActivity
import app.discipline14.DisciplineFilesViewModel
import assignment.AssignmentFileUploadArgsParcel
import org.koin.androidx.viewmodel.ext.android.viewModel

class AssignmentFileUploadActivity : InsetsActivity(R.layout.activity_assignment_file_upload) {

    // Koin gives the activity's DisciplineFilesViewModel; the upload fragments share it.
    private val viewModel: DisciplineFilesViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val newArgs: AssignmentFileUploadArgsParcel? =
            intent.getParcelableExtra("ASSIGNMENT_FILE_UPLOAD_ARGS_PARCEL")

        // Without the parcel, currentAssignment keeps its earlier value, and the upload fragment's
        // send returns early while it is null.
        newArgs?.let { viewModel.currentAssignment = it }
    }
}
