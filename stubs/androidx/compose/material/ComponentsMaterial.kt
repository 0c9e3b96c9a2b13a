// Stand-in: androidx.compose.material (Material 2) Icon / Surface / FabPosition for Kotlin callers; drawn as Material 3's plain views.
@file:JvmName("ComponentsKt")
package androidx.compose.material

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

enum class FabPosition { Start, Center, End }

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) =
    androidx.compose.material3.Icon(imageVector, contentDescription, modifier, tint)

fun Icon(painter: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) =
    androidx.compose.material3.Icon(painter, contentDescription, modifier, tint)

/**
 * shape, color, contentColor, border and elevation are not passed on, whereas Material 2's Surface
 * applies them.
 */
fun Surface(modifier: Modifier = Modifier, shape: Any? = null, color: Any? = null, contentColor: Any? = null, border: Any? = null,
            elevation: Any? = null, content: () -> Unit) =
    androidx.compose.material3.Surface(modifier, content = content)

fun Surface(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null, color: Any? = null,
            contentColor: Any? = null, border: Any? = null, elevation: Any? = null, interactionSource: Any? = null, content: () -> Unit) =
    androidx.compose.material3.Surface(onClick, modifier, enabled, content = content)
