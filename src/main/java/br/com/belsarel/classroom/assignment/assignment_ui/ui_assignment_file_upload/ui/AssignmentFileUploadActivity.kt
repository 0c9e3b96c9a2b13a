package br.com.belsarel.classroom.assignment.assignment_ui.ui_assignment_file_upload.ui

import android.os.Bundle
import app.base.InsetsActivity
import app.discipline14.DisciplineFilesViewModel
import assignment.AssignmentFileUploadArgsParcel

class AssignmentFileUploadActivity : InsetsActivity(R.layout.activity_assignment_file_upload) {

    private val viewModel: DisciplineFilesViewModel by lazy(LazyThreadSafetyMode.NONE) { ViewModelFactoryCreator.createDisciplineFilesViewModel(application) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val newArgs: AssignmentFileUploadArgsParcel? =
            intent.getParcelableExtra("ASSIGNMENT_FILE_UPLOAD_ARGS_PARCEL")

        // Without the extra, the view model keeps whatever assignment it already had.
        newArgs?.let { viewModel.setAssignment(it) }
    }
}
