// App composable written from its caller app.ui.screens2.ComposeScreensKt.GraduationBottomSheet: a close button and the
// button that opens the graduation link in the browser.
package app.ui.graduation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R
import app.ui.theme.AppIcons

fun GraduationSheetContent(onClose: () -> Unit, openGraduationLinkOnDefaultBrowser: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(16f)) {
        IconButton(onClick = onClose) {
            Icon(imageVector = AppIcons.Close, contentDescription = stringResource(R.string.accessibility_close))
        }
        Button(onClick = openGraduationLinkOnDefaultBrowser, modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(R.string.exam_result_next))
        }
    }
}
