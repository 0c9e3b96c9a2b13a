// Stand-in: androidx.compose.ui.res.dimensionResource: the dimension in dp (Dp is Float here), read from the composition's context.
@file:JvmName("DimensionResourcesKt")
package androidx.compose.ui.res

import androidx.compose.runtime.CompositionImpl

fun dimensionResource(id: Int): Float {
    val res = CompositionImpl.currentComposer().context.resources
    return res.getDimension(id) / res.displayMetrics.density
}
