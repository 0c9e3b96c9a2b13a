// The document subtype selection list that FeatureScreensKt.SubtypeSelectionScreen fills, written from its call:
// the subtypes a required document may be sent as, the one chosen, and the list's items.
package app.features.subtype

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.sofia.documents.SofiaRequiredStudentDocumentSubType
import app.ui.theme.AppIcons

/** The subtypes to choose from, and the one chosen (null before a choice). */
class SubtypeSelectionState(
    val subTypes: List<SofiaRequiredStudentDocumentSubType> = emptyList(),
    val selectedSubType: SofiaRequiredStudentDocumentSubType? = null,
)

/**
 * The back button, one row a subtype (its name beside a radio button; a tap chooses it) and the confirm button,
 * enabled once a subtype is chosen.
 */
fun LazyListScope.subtypeSelectionItems(
    state: SubtypeSelectionState,
    onNavigateBack: () -> Unit,
    onSubtypeSelected: (SofiaRequiredStudentDocumentSubType) -> Unit,
    onSubTypeConfirmed: () -> Unit,
) {
    item {
        IconButton(onClick = onNavigateBack) {
            Icon(imageVector = AppIcons.ArrowBack, contentDescription = null)
        }
    }
    items(state.subTypes) { subType ->
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16f, vertical = 8f)
                .clickable { onSubtypeSelected(subType) },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            RadioButton(selected = subType == state.selectedSubType, onClick = { onSubtypeSelected(subType) })
            Text(text = subType.name)
        }
    }
    item {
        Button(
            onClick = onSubTypeConfirmed,
            modifier = Modifier.fillMaxWidth().padding(16f),
            enabled = state.selectedSubType != null,
        ) {
            Icon(imageVector = ImageVector("Filled.Check"), contentDescription = null)
        }
    }
}
