// Stand-in: androidx.compose.ui.res StringResources_androidKt / PainterResources_androidKt: strings from the composition's context; painters as placeholders.
@file:JvmName("StringResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.CompositionImpl
import androidx.compose.ui.graphics.UiValue
import androidx.compose.ui.platform.PlainViews

fun stringResource(id: Int): String = PlainViews.string(CompositionImpl.currentComposer(), id)

fun stringResource(id: Int, vararg formatArgs: Any?): String =
    PlainViews.formatted(id, arrayOf(*formatArgs), CompositionImpl.currentComposer())

/** painterResource(id): the image is not loaded; the value names the drawable (Icon/Image draw a placeholder). */
fun painterResource(id: Int): UiValue = UiValue.call("painterResource", id)
