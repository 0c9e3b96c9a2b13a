/*
 * Adds one lazy list item per log entry. Each item is a monospace Text tagged "logEntry", colored
 * by the level's ordinal and sized from LogDefaults.
 */
package app.ui7

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp
import app.logs.LogEntry
import app.logstyle.LogDefaults

// One text row per log entry, colored by the entry's level
fun LazyListScope.logEntryItems(entries: State<List<LogEntry>>) {
    // The count and every row read entries.value, so a new list value changes the items shown.
    items(entries.value.size) { index ->
        val message = entries.value[index].message
        // Ordinals 0 to 3 map to light gray, dark gray, blue and red; any other ordinal throws
        // NoWhenBranchMatchedException while the row is composed.
        val color = when (entries.value[index].level.ordinal) {
            0 -> Color.LightGray
            1 -> Color.DarkGray
            2 -> Color.Blue
            3 -> Color.Red
            else -> throw NoWhenBranchMatchedException()
        }
        Text(
            text = message,
            modifier = Modifier.testTag("logEntry"),
            fontFamily = FontFamily.Monospace,
            style = TextStyle.Default.copy(color = color, fontSize = LogDefaults.fontSize.value.size.sp),
        )
    }
}
