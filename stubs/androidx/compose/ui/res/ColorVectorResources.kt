// Stand-in: androidx.compose.ui.res colorResource(id) (read from the composition's context) and
// ImageVector.vectorResource(id) (a named vector: the plain views draw a placeholder), for Kotlin callers.
@file:JvmName("ColorVectorResourcesKt")
package androidx.compose.ui.res

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionImpl
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

fun colorResource(id: Int): Color = Color((CompositionImpl.currentComposer() as ComposerImpl).getContext().getColor(id))

fun ImageVector.Companion.vectorResource(id: Int): ImageVector = ImageVector("vectorResource:$id")
