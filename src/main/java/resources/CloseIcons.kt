// The close icon of app.ui.compose15.ScreenComposables.kt's disable-recurrence sheet header (material Icons.Filled.Close).
@file:JvmName("CloseIcons")
package resources

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.Close
import androidx.compose.ui.graphics.vector.ImageVector

fun closeIcon(): ImageVector = Icons.Filled.Close
