// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape); carried.
@file:JvmName("RectangleShapeKt")
package androidx.compose.ui.graphics

val RectangleShape: UiValue = UiValue.named("RectangleShape")
