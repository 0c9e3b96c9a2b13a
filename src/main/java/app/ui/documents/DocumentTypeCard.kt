// A required document's card in the documents list (DocumentTypeCard(icon, document, onClick)), written from its
// caller ComposeHelpers.DocumentTypeList: the document type's icon, its title and, when refused, the reason.
package app.ui.documents

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import documents.SofiaRequiredStudentDocumentUI
import status.DocumentStatus

fun DocumentTypeCard(icon: Int, document: SofiaRequiredStudentDocumentUI, onClick: () -> Unit) {
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Row(Modifier.padding(16f)) {
            Image(painterResource(icon), null)
            Column(Modifier.padding(start = 16f)) {
                Text(document.title ?: "", fontWeight = FontWeight.Bold)
                if (document.status == DocumentStatus.REFUSED && document.reason != null) {
                    Text(document.reason)
                }
            }
        }
    }
}
