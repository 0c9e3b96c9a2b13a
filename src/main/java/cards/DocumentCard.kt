// The document card, written from its caller app/ui/common2/UiUtils.kt (InternshipDisciplineBody): the discipline's document
// (its file's name, or a notice without one); a tap opens it.
package cards

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun DocumentCard(document: String?, onClick: () -> Unit) {
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth(), enabled = document != null) {
        Column(modifier = Modifier.padding(all = 16f)) {
            Text(text = "Documento")
            Text(text = document?.substringAfterLast('/') ?: "Nenhum documento enviado")
        }
    }
}
