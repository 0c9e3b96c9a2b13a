// The icon card's row: a tinted icon beside a title and a subtitle, written from its callers.
package cards

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/** contentModifier styles the row; modifier (the card's) is kept for the texts' column. */
@Composable
fun IconCardContent(
    contentModifier: Modifier,
    modifier: Modifier,
    iconRes: Int,
    iconColor: Any?,
    title: @Composable () -> Unit,
    subtitle: @Composable () -> Unit,
) {
    Row(modifier = contentModifier, verticalAlignment = Alignment.CenterVertically) {
        Icon(painter = painterResource(iconRes), contentDescription = null, tint = iconColor)
        Column(modifier = modifier.padding(start = 16f)) {
            title()
            subtitle()
        }
    }
}
