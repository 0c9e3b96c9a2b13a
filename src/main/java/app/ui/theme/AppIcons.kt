// The app's icon set that the Kotlin screens read (AppIcons.Close / AppIcons.Search as a search field's trailing and leading
// icons, AppIcons.ArrowBack on a back button, in app/ui/compose17/FeatureScreensKt.kt), written from those reads: the Material filled icons of the same names.
package app.ui.theme

import androidx.compose.material.icons.ArrowBack
import androidx.compose.material.icons.Close
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.Search
import androidx.compose.ui.graphics.vector.ImageVector

object AppIcons {
    val Close: ImageVector get() = Icons.Filled.Close
    val Search: ImageVector get() = Icons.Filled.Search
    val ArrowBack: ImageVector get() = Icons.AutoMirrored.Filled.ArrowBack
}
