// The elective discipline presentation screen written from its caller (br/.../elective_presentation/
// DisciplineElectivePresentationFragment: PresentationContent(vm, holder, onBeginFlow)); its body appears nowhere in the
// first commit: the shared view model's intro (the student's name and the choice's due date) and a begin button that
// runs onBeginFlow; a progress indicator replaces the button while the view model loads.
package electivepresentation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.lessons2.LessonFilterViewModel

fun PresentationContent(vm: LessonFilterViewModel, holder: DisciplineElectiveHolder, onBeginFlow: () -> Unit) {
    val state = vm.getUiState()
    val intro = state.disciplineElectiveIntroUI
    Column(Modifier.fillMaxWidth().padding(16f)) {
        intro?.username?.let { Text(it) }
        intro?.dueDate?.let { Text(it) }
        if (state.loading) {
            CircularProgressIndicator()
        } else {
            Button(onClick = onBeginFlow, modifier = Modifier.fillMaxWidth()) { Text("Começar") }
        }
    }
}
