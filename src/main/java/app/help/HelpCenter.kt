// App class and composable written from their caller app.ui.compose22.ComposeHelpers.HelpCenterBottomSheet: the help
// center sheet shows what the screen knows of the help center and offers to open it.
package app.help

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.ui.theme.AppIcons

/** The help center's title and the text that tells the student what it is for. */
data class HelpCenterInfo(val title: String, val description: String)

/** A close button, the help center's title and text when known, and a button that opens the help center. */
fun HelpCenterSheetContent(onClickClose: () -> Unit, helpCenterInfo: HelpCenterInfo?, onClickHelpCenter: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(16f)) {
        IconButton(onClick = onClickClose) {
            Icon(imageVector = AppIcons.Close, contentDescription = null)
        }
        if (helpCenterInfo != null) {
            Text(text = helpCenterInfo.title, fontWeight = FontWeight.Bold)
            Text(text = helpCenterInfo.description)
        }
        Button(onClick = onClickHelpCenter, modifier = Modifier.fillMaxWidth()) {
            Text(text = helpCenterInfo?.title ?: "")
        }
    }
}
