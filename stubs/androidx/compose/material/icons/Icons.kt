// Stand-in: androidx.compose.material.icons.Icons and the icons the code names (each a named ImageVector).
@file:JvmName("IconsKt")
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled
    object Outlined
    object Rounded
    object AutoMirrored {
        object Filled
        object Outlined
    }
    val Default: Filled get() = Filled
}

/**
 * Each access builds a new ImageVector from a name alone, with none of the library icons' path
 * data.
 */
val Icons.Filled.Add: ImageVector get() = ImageVector("Filled.Add")
val Icons.Filled.Close: ImageVector get() = ImageVector("Filled.Close")
val Icons.Filled.Search: ImageVector get() = ImageVector("Filled.Search")
val Icons.Filled.ArrowBack: ImageVector get() = ImageVector("Filled.ArrowBack")
val Icons.Filled.Check: ImageVector get() = ImageVector("Filled.Check")
val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = ImageVector("AutoMirrored.Filled.ArrowBack")
val Icons.AutoMirrored.Outlined.KeyboardArrowRight: ImageVector get() = ImageVector("AutoMirrored.Outlined.KeyboardArrowRight")
val Icons.AutoMirrored.Outlined.KeyboardArrowLeft: ImageVector get() = ImageVector("AutoMirrored.Outlined.KeyboardArrowLeft")
