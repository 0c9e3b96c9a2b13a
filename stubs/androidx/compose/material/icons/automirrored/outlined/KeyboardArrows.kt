// Stand-in: androidx.compose.material.icons.automirrored.outlined (KeyboardArrowLeft/Right under their real package), handing on to the named icons.
@file:JvmName("KeyboardArrowsKt")
package androidx.compose.material.icons.automirrored.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Outlined.KeyboardArrowLeft: ImageVector get() = ImageVector("AutoMirrored.Outlined.KeyboardArrowLeft")
val Icons.AutoMirrored.Outlined.KeyboardArrowRight: ImageVector get() = ImageVector("AutoMirrored.Outlined.KeyboardArrowRight")
