// App composable written from its caller app.ui.screens2.ComposeScreensKt.LiveCard: the live class's title and date.
package app.ui.live

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.domain.live.LiveUI

fun LiveCardContent(liveUI: LiveUI) {
    Column(modifier = Modifier.fillMaxWidth().padding(16f)) {
        Text(text = liveUI.title, fontWeight = FontWeight.Bold)
        val date = liveUI.date
        if (date != null) {
            Text(text = date)
        }
    }
}
