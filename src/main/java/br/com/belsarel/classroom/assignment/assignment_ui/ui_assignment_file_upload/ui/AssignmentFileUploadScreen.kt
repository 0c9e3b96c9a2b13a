// The file upload screen that AssignmentFileUploadFragment shows, written from its call: the assignment's title,
// the view model's upload message and error, a spinner while it loads, and a button that opens the file picker
// through the fragment's launcher (its result goes to DisciplineFilesViewModel.addFileUpload).
package br.com.belsarel.classroom.assignment.assignment_ui.ui_assignment_file_upload.ui

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.discipline14.DisciplineFilesViewModel
import uistate.UploadUiState

@Composable
fun AssignmentFileUploadScreen(viewModel: DisciplineFilesViewModel, fileUpload: ActivityResultLauncher<Intent>) {
    val upload = viewModel.uploadState.value as UploadUiState
    val load = viewModel.getLoadState()
    Column(Modifier.padding(16.dp)) {
        Text(viewModel.currentAssignment?.title ?: "")
        if (upload.message.isNotEmpty()) Text(upload.message)
        upload.error?.message?.let { Text(it) }
        if (load.loading) {
            CircularProgressIndicator()
        } else {
            // Any file type: the picker's result comes back through the fragment's launcher.
            Button(onClick = {
                fileUpload.launch(Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE))
            }) { Text("Selecionar arquivo") }
        }
    }
}
