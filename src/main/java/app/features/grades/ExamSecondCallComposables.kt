// The exam second-call sheet's content that FeatureScreensKt.ExamSecondCallSheet calls, written from its call.
package app.features.grades

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import app.ui.theme.AppIcons
import exam.callinfo2.ExamSecondCallInformation

/**
 * The second call's information (its text, value and exam period), the term's check box and the accept button,
 * which is enabled once the term is accepted; accepting closes the sheet.
 */
fun ExamSecondCallSheetContent(
    closeSheet: () -> Unit,
    info: ExamSecondCallInformation,
    onClickAccept: () -> Unit,
    isTermAccepted: MutableState<Boolean>,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(16f)) {
        IconButton(onClick = closeSheet) {
            Icon(imageVector = AppIcons.Close, contentDescription = null)
        }
        Text(text = info.info)
        Text(text = info.sanitizedValue, modifier = Modifier.padding(top = 8f), fontWeight = FontWeight.Bold)
        Text(text = "${info.examStartDate} - ${info.examEndDate}", modifier = Modifier.padding(top = 8f))
        Row(modifier = Modifier.padding(top = 16f), verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked = isTermAccepted.value, onCheckedChange = { isTermAccepted.value = it })
        }
        Button(
            onClick = {
                onClickAccept()
                closeSheet()
            },
            modifier = Modifier.fillMaxWidth(),
            enabled = isTermAccepted.value,
        ) {
            Icon(imageVector = ImageVector("Filled.Check"), contentDescription = null)
        }
    }
}
