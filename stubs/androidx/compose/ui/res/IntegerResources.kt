// Stand-in: androidx.compose.ui.res integerResource: the integer resource read from the composition's context.
@file:JvmName("IntegerResourcesKt")
package androidx.compose.ui.res

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionImpl

fun integerResource(id: Int): Int = (CompositionImpl.currentComposer() as ComposerImpl).context.resources.getInteger(id)
