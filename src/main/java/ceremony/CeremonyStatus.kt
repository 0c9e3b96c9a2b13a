// The graduation-ceremony status card that app.compose10.ScreenUiHelpers shows, with its state and actions, written
// from their callers.
package ceremony

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import student.StudentDataState

/** The ceremony's status as the card shows it: a status text and an optional date. */
class CeremonyStatusState(val status: String = "", val date: String? = null)

/** What the card's button does. */
fun interface CeremonyActions {
    fun onClickCeremony()
}

/** The card's content: the title, then a spinner while loading, else the status for the student and the action. */
fun CeremonyStatusCardContent(
    isLoading: Boolean,
    ceremonyStatusState: CeremonyStatusState,
    studentDataState: StudentDataState,
    ceremonyActions: CeremonyActions?,
    isVisible: Boolean,
    title: String,
    isEnabled: Boolean,
) {
    if (!isVisible) return
    Column(Modifier.fillMaxWidth().padding(16f)) {
        Text(title)
        if (isLoading) {
            CircularProgressIndicator()
            return@Column
        }
        if (studentDataState.name.isNotEmpty()) Text(studentDataState.name)
        Text(ceremonyStatusState.status)
        ceremonyStatusState.date?.let { Text(it) }
        if (ceremonyActions != null) {
            Button(onClick = { ceremonyActions.onClickCeremony() }, enabled = isEnabled) { Text(title) }
        }
    }
}
