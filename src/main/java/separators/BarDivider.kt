// The divider above a bottom action bar (app.ui.compose15.ScreenComposables.kt's BottomActionButton): a horizontal line.
@file:JvmName("BarDividers")
package separators

import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.Modifier

fun BarDivider(modifier: Modifier = Modifier) {
    HorizontalDivider(modifier)
}
