// One row of PlaybackSpeedDialog's speed list, written from its caller.
package app.dialogs3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.lesson.video.LessonVideoOption

/** Shows the speed's label, bold when it is the video's current speed; a tap hands the speed to [onSelected]. */
@Composable
fun SpeedMenuItem(textId: Int, speed: Float, videoOptions: LessonVideoOption, onSelected: (Float) -> Unit) {
    val current = videoOptions.videoSpeed == speed
    Row(Modifier.fillMaxWidth().clickable { onSelected(speed) }.padding(start = 20.dp, top = 10.dp, bottom = 10.dp)) {
        Text(stringResource(textId), fontWeight = if (current) FontWeight.Bold else FontWeight.Normal)
    }
}
