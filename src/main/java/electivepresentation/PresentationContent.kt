// The elective discipline presentation screen written from its caller (br/.../elective_presentation/
// DisciplineElectivePresentationFragment: PresentationContent(vm, holder, onBeginFlow)); its body appears nowhere in the
// first commit: the elective chosen in the list (the shared view model's disciplineElectiveSelected: its name,
// introduction and start date) and a choose button, which adds it to the selection (app.contract2.ContractActionHandler
// kind 2, the presentation's onClickChooseDiscipline) and goes back to the list (onBeginFlow); a progress indicator
// replaces the button while the view model loads.
package electivepresentation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.contract2.ContractActionHandler
import app.lessons2.LessonFilterViewModel

fun PresentationContent(vm: LessonFilterViewModel, holder: DisciplineElectiveHolder, onBeginFlow: () -> Unit) {
    val state = vm.getUiState()
    val elective = state.disciplineElectiveSelected
    Column(Modifier.fillMaxWidth().padding(16f)) {
        elective?.disciplineName?.let { Text(it) }
        elective?.disciplineIntroduction?.let { Text(it) }
        elective?.disciplineStartDate?.let { Text(it) }
        if (state.loading) {
            CircularProgressIndicator()
        } else {
            Button(onClick = {
                ContractActionHandler(0, holder, DisciplineElectiveHolder::class.java, "onClickChooseDiscipline", "onClickChooseDiscipline()V", 0, 2).invoke()
                onBeginFlow()
            }, modifier = Modifier.fillMaxWidth()) { Text("Escolher") }
        }
    }
}
