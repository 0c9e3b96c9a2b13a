// Stand-in: androidx.compose.ui.layout.boundsInWindow for the semantics stand-in's node coordinates (caller
// app.ui.compose22.ComposeHelpers): the bounds the node was laid out at in the window.
@file:JvmName("BoundsInWindowKt")
package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.semantics.NodeCoordinates

fun NodeCoordinates.boundsInWindow(): Rect = bounds
