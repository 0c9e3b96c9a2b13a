// Stand-in: androidx.compose.material.icons.outlined (the Outlined icons the code names, under their real package), each a named ImageVector.
@file:JvmName("OutlinedIconsKt")
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.Tune: ImageVector get() = ImageVector("Outlined.Tune")
val Icons.Outlined.Notifications: ImageVector get() = ImageVector("Outlined.Notifications")
val Icons.Outlined.MonetizationOn: ImageVector get() = ImageVector("Outlined.MonetizationOn")
val Icons.Outlined.Home: ImageVector get() = ImageVector("Outlined.Home")
val Icons.Outlined.GppGood: ImageVector get() = ImageVector("Outlined.GppGood")
val Icons.Outlined.Folder: ImageVector get() = ImageVector("Outlined.Folder")
